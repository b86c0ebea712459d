// Alias of kotlinx.coroutines.flow.StateFlowKt (R8 name h4.L_2, MutableStateFlow(value) renamed b): makes the real flow under the code's names.
package h4;

public final class L_2 {
    private L_2() {
    }

    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(value);
    }
}
