// Alias of kotlin.jvm.functions.Function4 (R8 name S3.Function4, invoke renamed g): extends the real interface; g and invoke hand on to each other.
package S3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, F3.e_2, base.Function<Object> {
    /**
     * If an implementer overrides neither g nor invoke, this still compiles but recurses into
     * StackOverflowError; the real Function4 requires invoke.
     */
    default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
