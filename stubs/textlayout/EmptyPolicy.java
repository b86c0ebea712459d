// Alias of androidx.compose.foundation.text.EmptyMeasurePolicy (made-up name textlayout.EmptyPolicy): INSTANCE wraps the real (package-private) object.
package textlayout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class EmptyPolicy extends q0.D_2 {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy(real());

    private EmptyPolicy(MeasurePolicy real) {
        super(real);
    }

    private static MeasurePolicy real() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.text.EmptyMeasurePolicy").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
