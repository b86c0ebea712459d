// Alias of kotlin.jvm.internal.Intrinsics (R8 names: b areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter): static members handing on to the real class.
package T3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void c(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }

    public static void e(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void f(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
}
