// Alias of kotlin.jvm.internal.Intrinsics (R8 name T3.h_2: b areEqual, e checkNotNullExpressionValue, f checkNotNullParameter, j throwUninitializedPropertyAccessException): static members handing on to the real class.
package T3;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void e(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void f(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }

    public static void j(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
