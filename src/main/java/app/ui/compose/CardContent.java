package app.ui.compose;

/** The settings premium card's slots (headline, supporting text, trailing premium image). */
public final class CardContent {
    /**
     * These alias ScaffoldLambdas' instances, so each slot shares one lambda with that class.
     */
    public static final P.a_2 headline = ScaffoldLambdas.composableLambdaEighth;
    public static final P.a_2 supporting = ScaffoldLambdas.composableLambdaNinth;
    public static final P.a_2 trailing = ScaffoldLambdas.composableLambdaTenth;
}
