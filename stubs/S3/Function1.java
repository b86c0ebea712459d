// Alias of kotlin.jvm.functions.Function1 (R8 name S3.Function1, invoke renamed j): extends the real interface; j and invoke hand on to each other.
package S3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, F3.e_2, base.Function<Object> {
    /**
     * If an implementer overrides neither j nor invoke, this still compiles but recurses into
     * StackOverflowError; the real Function1 requires invoke.
     */
    default Object j(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return j(p1); }
}
