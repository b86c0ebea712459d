// Alias of kotlin.jvm.functions.Function3 (readable name; its objects pass casts to S3.f_2): extends the real interface; h and invoke hand on to each other.
package functions;

/**
 * Overriding neither h nor invoke compiles here but recurses until StackOverflowError; the real
 * invoke is abstract.
 */
public interface Function3 extends S3.f_2 {
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
