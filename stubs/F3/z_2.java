// Alias of kotlin.Unit (R8 name F3.z_2, INSTANCE renamed a): holds the real kotlin.Unit.INSTANCE.
package F3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
