/*
 * Holds three P.a_2 instances built once at class initialization, each wrapping a ButtonLambda
 * constant under its own fixed integer key with the flag false.
 */
package app.ui.compose;

public abstract class ActionLambdas {
    public static final P.a_2 composableLambda;
    public static final P.a_2 composableLambdaAlt;
    public static final P.a_2 composableLambdaThird;

    static {
        composableLambda = new P.a_2(-441431736, false, ButtonLambda.ACTION);
        composableLambdaAlt = new P.a_2(588059376, false, ButtonLambda.ACTION_ALT);
        composableLambdaThird = new P.a_2(1230330348, false, ButtonLambda.ACTION_THIRD);
    }
}
