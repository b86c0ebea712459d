// Alias of kotlin.ResultKt (readable name base.ResultKt): static member handing on to the real class.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
