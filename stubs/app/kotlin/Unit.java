// Alias of kotlin.Unit (readable name): holds the real kotlin.Unit.INSTANCE.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
