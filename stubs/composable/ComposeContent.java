// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): the same as P.a_2.
package composable;

public final class ComposeContent extends P.a_2 {
    public ComposeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
