// Alias of kotlin.jvm.functions.Function0 (R8 name, invoke renamed c; its objects pass casts to S3.Function0): extends the real interface; c and invoke hand on to each other.
package S3;

public interface a_2 extends S3.Function0 {
    /**
     * If neither c nor invoke is overridden, each calls the other until StackOverflowError, where
     * the real interface requires invoke.
     */
    default Object c() { return invoke(); }

    default Object invoke() { return c(); }
}
