// Alias of kotlin.jvm.functions.Function0 (R8 name S3.Function0, invoke renamed c): extends the real interface; c and invoke hand on to each other.
package S3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, F3.e_2, base.Function<Object> {
    /**
     * If an implementer overrides neither c nor invoke, this still compiles but recurses into
     * StackOverflowError; the real Function0 requires invoke.
     */
    default Object c() { return invoke(); }

    default Object invoke() { return c(); }
}
