package app.ui.compose;

/** The notification dialog's button labels (Allow, Not now). */
public final class ButtonLabels {
    /**
     * These are the same instances as in ScaffoldLambdas; nothing new is built.
     */
    public static final P.a_2 primaryLabel = ScaffoldLambdas.composableLambdaEleventh;
    public static final P.a_2 secondaryLabel = ScaffoldLambdas.composableLambdaTwelfth;
}
