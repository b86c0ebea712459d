/*
 * Holds one P.a_2 built at class load around ButtonLambda.SECTION.
 */
package app.ui.compose;

public abstract class SectionLambdas {
    public static final P.a_2 composableLambda = new P.a_2(-810987324, false, ButtonLambda.SECTION);
}
