// Alias of kotlin.jvm.functions.Function1 (readable name; its objects pass casts to every Function1 name): extends the real interface; j and invoke hand on to each other.
package functions;

/**
 * Overriding neither j nor invoke compiles here but recurses until StackOverflowError; the real
 * invoke is abstract.
 */
public interface Function1 extends S3.c_2 {
    default Object j(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return j(p1); }
}
