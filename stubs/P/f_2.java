// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (R8 name; b = rememberComposableLambda(key, tracked = true, block)): one remembered P.a_2 whose block is updated.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = H.p_2.unwrap(composer);
        Object lambda = c.rememberedValue();
        if (lambda instanceof a_2) {
            ((a_2) lambda).update(block);
        } else {
            lambda = new a_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        return (a_2) lambda;
    }
}
