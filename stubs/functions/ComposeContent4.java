// Alias of kotlin.jvm.functions.Function4 (readable name; its objects pass casts to S3.g_2 and S3.Function4): extends the real interface; g and invoke hand on to each other.
package functions;

/**
 * Overriding neither g nor invoke compiles here but recurses until StackOverflowError; the real
 * invoke is abstract.
 */
public interface ComposeContent4 extends S3.g_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
