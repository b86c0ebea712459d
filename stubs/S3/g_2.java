// Alias of kotlin.jvm.functions.Function4 (R8 name, invoke renamed g; its objects pass casts to S3.Function4): extends the real interface; g and invoke hand on to each other.
package S3;

public interface g_2 extends S3.Function4 {
    /**
     * If neither g nor invoke is overridden, each calls the other until StackOverflowError, where
     * the real interface requires invoke.
     */
    default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
