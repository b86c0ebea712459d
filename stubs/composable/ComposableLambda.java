// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): the same as P.a_2.
package composable;

public final class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
