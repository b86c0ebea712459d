/*
 * Provider whose get() returns a new z3.g_2 on every call and keeps no state.
 */
package app.explorer.actions;

public final class FactoryProvider implements D3.c_2 {
    @Override
    public final Object get() {
        return new z3.g_2();
    }
}
