/*
 * Creates two P.a_2 holders once at class load, each keyed by a fixed integer and wrapping a
 * ButtonLambda BOX constant.
 */
package app.ui.compose;

public abstract class BoxLambdas {
    public static final P.a_2 composableLambda;
    public static final P.a_2 composableLambdaAlt;

    static {
        composableLambda = new P.a_2(461367265, false, ButtonLambda.BOX);
        composableLambdaAlt = new P.a_2(-119933111, false, ButtonLambda.BOX_ALT);
    }
}
