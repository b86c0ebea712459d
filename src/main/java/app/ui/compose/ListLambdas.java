/*
 * Holds one P.a_2 built at class load around ButtonLambda.LIST.
 */
package app.ui.compose;

public abstract class ListLambdas {
    public static final P.a_2 composableLambda = new P.a_2(303932597, false, ButtonLambda.LIST);
}
