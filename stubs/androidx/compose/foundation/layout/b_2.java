// Alias of androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): wraps the real receiver scope of a content lambda so that it passes every scope name the code casts to; a(modifier, alignment) hands on to the real BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike BoxScopeInstance, one object here answers to every scope type, and align treats any
 * receiver that is not a BoxScope as BoxScopeInstance.
 */
public class b_2 implements layout.BoxScope, layout.RowContentScope, layout.CardScope, animation.AnimatedScope,
        animation.AnimatedVisibilityScope, animation.AnimatedContentScope, k.u_2, k.j_2, k.AnimatedContentScope,
        lazy.ListItemScope, r.c_2, s.l_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    public static Object of(Object scope) {
        return scope == null || scope instanceof b_2 ? scope : new b_2(scope);
    }

    public T.l_2 a(Modifier m, Object alignment) {
        BoxScope scope = real instanceof BoxScope ? (BoxScope) real : BoxScopeInstance.INSTANCE;
        return T.l_2.wrap(scope.align(T.l_2.unwrap(m), (Alignment) T.d_2.unwrap(alignment)));
    }

    /** A project content lambda (scope, composer, changed) as the real Function3, its scope passed as this adapter. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> content3(Object lambda) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) lambda;
        return H.p_2.content3(new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return f.invoke(of(scope), composer, changed);
            }
        });
    }

    /** A project item lambda (scope, index, composer, changed) as the real Function4, its scope passed as this adapter. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> content4(Object lambda) {
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) lambda;
        return H.p_2.content4(new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                return f.invoke(of(scope), index, composer, changed);
            }
        });
    }
}
