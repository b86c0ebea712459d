/*
 * Builds two P.a_2 holders at class load, the first wrapping ScreenContent.ICON and the second
 * ButtonLambda.ICON_ALT.
 */
package app.ui.compose;

public abstract class IconLambdas {
    public static final P.a_2 composableLambda;
    public static final P.a_2 composableLambdaAlt;

    static {
        composableLambda = new P.a_2(2003912897, false, ScreenContent.ICON);
        composableLambdaAlt = new P.a_2(475649742, false, ButtonLambda.ICON_ALT);
    }
}
