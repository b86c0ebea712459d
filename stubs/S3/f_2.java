// Alias of kotlin.jvm.functions.Function3 (R8 name, invoke renamed h): extends the real interface; h and invoke hand on to each other.
package S3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, F3.e_2, base.Function<Object> {
    /**
     * If an implementer overrides neither h nor invoke, this still compiles but recurses into
     * StackOverflowError; the real Function3 requires invoke.
     */
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
