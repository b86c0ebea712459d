package app.ui.compose;

/** Flips a Boolean state (the results options panel toggle, kind 1). */
public final class StateAction implements functions.Function0 {
    public final H.b0_2 state;
    public final int kind;

    public StateAction(H.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unboxing throws if the state holds null.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
