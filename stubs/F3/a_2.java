// Alias of kotlin.ResultKt and kotlin.ExceptionsKt (merged by R8 into F3.a_2): static members handing on to the real ones.
package F3;

public final class a_2 {
    private a_2() {
    }

    // ExceptionsKt.addSuppressed
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // ResultKt.createFailure
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ResultKt.throwOnFailure
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
