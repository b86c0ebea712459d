// Alias of kotlin.jvm.functions.Function2 (readable name; its objects pass casts to S3.e_2 and S3.Function2): extends the real interface; i and invoke hand on to each other.
package app.functions;

public interface Function2 extends S3.e_2 {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
