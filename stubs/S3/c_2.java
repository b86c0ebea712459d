// Alias of kotlin.jvm.functions.Function1 (R8 name, invoke renamed j; its objects pass casts to S3.Function1): extends the real interface; j and invoke hand on to each other.
package S3;

public interface c_2 extends S3.Function1 {
    /**
     * If neither j nor invoke is overridden, each calls the other until StackOverflowError, where
     * the real interface requires invoke.
     */
    default Object j(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return j(p1); }
}
