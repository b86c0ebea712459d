// Alias of androidx.compose.foundation.lazy.LazyListScope (made-up name lazy.LazyListScope): holds the real scope; header = item(content), items = items(count, content), stickyHeader(content), each with key and contentType defaulted; content(dsl) turns a project LazyColumn body into the real one.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** The real LazyColumn content for a project one (which receives this alias). */
    @SuppressWarnings("unchecked")
    public static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> content(Object dsl) {
        Function1<Object, Object> f = (Function1<Object, Object>) dsl;
        return scope -> {
            f.invoke(new LazyListScope(scope));
            return Unit.INSTANCE;
        };
    }

    public static void header(LazyListScope scope, Object content) {
        scope.real.item(null, null, androidx.compose.foundation.layout.b_2.content3(content));
    }

    public static void items(LazyListScope scope, int count, Object content) {
        scope.real.items(count, null, index -> null, androidx.compose.foundation.layout.b_2.content4(content));
    }

    public void stickyHeader(Object content) {
        real.stickyHeader(null, null, androidx.compose.foundation.layout.b_2.content3(content));
    }
}
