// Alias of kotlin.ResultKt (readable name core.Result): static member handing on to the real class.
package core;

public final class Result {
    private Result() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
