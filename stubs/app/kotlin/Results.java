// Alias of kotlin.ResultKt (readable name app.kotlin.Results): static member handing on to the real class.
package app.kotlin;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
