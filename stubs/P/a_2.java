// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a real ComposableLambdaImpl whose block gets the adapter H.p_2.
package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, base.Function {
    public final ComposableLambdaImpl real;

    public a_2(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, new H.p_2.Content(block));
    }

    public void update(Object block) {
        // Content gives the block the H.p_2 adapter and compares by block, so updating with the
        // same block invalidates nothing.
        real.update(new H.p_2.Content(block));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke(H.p_2.unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return real.invoke(a, H.p_2.unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return real.invoke(a, b, H.p_2.unwrap(c), (Integer) changed);
    }
}
