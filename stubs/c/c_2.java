// Alias of R8's merged lambda class (o = rememberLauncherForActivityResult's key initializer { UUID.randomUUID().toString() }).
package c;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public static final c_2 o = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
