// Alias of androidx.compose.foundation.lazy.layout.IntervalList.Interval (made-up name lazy.ItemRange; startIndex, value = the LazyLayoutIntervalContent.Interval with getKey/getType): holds the real interval.
package lazy;

public final class ItemRange {
    /** The interval's content: key and content-type functions (LazyLayoutIntervalContent.Interval). */
    public interface Content {
        functions.Function1 getKey();

        kotlin.jvm.functions.Function1 getType();
    }

    public final int startIndex;
    public final int size;
    public final Content value;

    public ItemRange(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    public static ItemRange of(androidx.compose.foundation.lazy.layout.IntervalList.Interval real) {
        androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval content =
                (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) real.getValue();
        return new ItemRange(real.getStartIndex(), real.getSize(), new Content() {
            @Override
            public functions.Function1 getKey() {
                kotlin.jvm.functions.Function1 key = content.getKey();
                if (key == null) {
                    return null;
                }
                // Unlike the real interval, whose key is a Kotlin Function1, the key comes back
                // wrapped in functions.Function1, with a new wrapper built on each call.
                return new functions.Function1() {
                    @Override
                    public Object invoke(Object index) {
                        return key.invoke(index);
                    }
                };
            }

            @Override
            public kotlin.jvm.functions.Function1 getType() {
                return content.getType();
            }
        });
    }
}
