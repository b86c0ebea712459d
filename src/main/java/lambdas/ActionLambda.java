package lambdas;

/** The no-op click of the custom-scan bottom overlay (it only stops taps reaching the list below). */
public final class ActionLambda implements functions.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit for every kind; the tap is only taken, never acted on.
        return kotlin.Unit.INSTANCE;
    }
}
