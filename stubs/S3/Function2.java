// Alias of kotlin.jvm.functions.Function2 (R8 name S3.Function2, invoke renamed i): extends the real interface; i and invoke hand on to each other.
package S3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, F3.e_2, base.Function<Object> {
    /**
     * If an implementer overrides neither i nor invoke, this still compiles but recurses into
     * StackOverflowError; the real Function2 requires invoke.
     */
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
