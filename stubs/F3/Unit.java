// Alias of kotlin.Unit (R8 name F3.Unit, INSTANCE also renamed a): holds the real kotlin.Unit.INSTANCE.
package F3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
