// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (readable name): hands on to P.f_2.b.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 composableLambda(int key, Object block, Object composer) {
        return P.f_2.b(key, block, composer);
    }
}
