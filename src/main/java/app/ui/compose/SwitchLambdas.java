/*
 * Holds one P.a_2 built at class load around ButtonLambda.SWITCH.
 */
package app.ui.compose;

public abstract class SwitchLambdas {
    public static final P.a_2 composableLambda = new P.a_2(1101258237, false, ButtonLambda.SWITCH);
}
