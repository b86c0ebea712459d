// Alias of kotlin.jvm.functions.Function0 (readable name; its objects pass casts to every Function0 name): extends the real interface; c and invoke hand on to each other.
package functions;

/**
 * Overriding neither c nor invoke compiles here but recurses until StackOverflowError; the real
 * invoke is abstract.
 */
public interface Function0 extends S3.a_2 {
    default Object c() { return invoke(); }

    default Object invoke() { return c(); }
}
