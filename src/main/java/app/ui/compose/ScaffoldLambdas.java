/*
 * Creates fifteen P.a_2 holders once at class initialization, each wrapping a ScreenContent or
 * ButtonLambda constant under its own fixed integer key with the flag false. Ten of them then get
 * second names.
 */
package app.ui.compose;

public abstract class ScaffoldLambdas {
    public static final P.a_2 composableLambda;
    public static final P.a_2 composableLambdaAlt;
    public static final P.a_2 composableLambdaEighth;
    public static final P.a_2 composableLambdaEleventh;
    public static final P.a_2 composableLambdaFifteenth;
    public static final P.a_2 composableLambdaFifth;
    public static final P.a_2 composableLambdaFourteenth;
    public static final P.a_2 composableLambdaFourth;
    public static final P.a_2 composableLambdaNinth;
    public static final P.a_2 composableLambdaSeventh;
    public static final P.a_2 composableLambdaSixth;
    public static final P.a_2 composableLambdaTenth;
    public static final P.a_2 composableLambdaThird;
    public static final P.a_2 composableLambdaThirteenth;
    public static final P.a_2 composableLambdaTwelfth;

    static {
        // The static block runs before the alias initializers below because Java runs static
        // initializers in textual order; reading these blank finals above the block would not
        // compile.
        composableLambda = new P.a_2(-1868859913, false, ScreenContent.SCAFFOLD);
        composableLambdaAlt = new P.a_2(-1898080666, false, ScreenContent.SCAFFOLD_ALT);
        composableLambdaThird = new P.a_2(231715648, false, ScreenContent.SCAFFOLD_THIRD);
        composableLambdaFourth = new P.a_2(1880234589, false, ScreenContent.SCAFFOLD_FOURTH);
        composableLambdaFifth = new P.a_2(-337956398, false, ScreenContent.SCAFFOLD_FIFTH);
        composableLambdaSixth = new P.a_2(-151186347, false, ScreenContent.SCAFFOLD_SIXTH);
        composableLambdaSeventh = new P.a_2(-1458328745, false, ScreenContent.SCAFFOLD_SEVENTH);
        composableLambdaEighth = new P.a_2(367132990, false, ScreenContent.SCAFFOLD_EIGHTH);
        composableLambdaNinth = new P.a_2(-1585553791, false, ScreenContent.SCAFFOLD_NINTH);
        composableLambdaTenth = new P.a_2(-1455689213, false, ScreenContent.SCAFFOLD_TENTH);
        // Eleventh and twelfth wrap ButtonLambda constants, while the other thirteen wrap
        // ScreenContent ones.
        composableLambdaEleventh = new P.a_2(1937061317, false, ButtonLambda.SCAFFOLD_ELEVENTH);
        composableLambdaTwelfth = new P.a_2(1352289667, false, ButtonLambda.SCAFFOLD_TWELFTH);
        composableLambdaThirteenth = new P.a_2(1660256383, false, ScreenContent.SCAFFOLD_THIRTEENTH);
        composableLambdaFourteenth = new P.a_2(1367870558, false, ScreenContent.SCAFFOLD_FOURTEENTH);
        composableLambdaFifteenth = new P.a_2(1075484733, false, ScreenContent.SCAFFOLD_FIFTEENTH);
    }

    // The names the settings screen uses for these slots.
    public static final P.a_2 screenTitle = composableLambda;
    /**
     * Each alias shares the instance of its numbered field instead of building a new P.a_2, so
     * both names refer to the same object.
     */
    public static final P.a_2 backgroundScanHeadline = composableLambdaAlt;
    public static final P.a_2 backgroundScanSupporting = composableLambdaThird;
    public static final P.a_2 themeHeadline = composableLambdaFourth;
    public static final P.a_2 rateAppHeadline = composableLambdaFifth;
    public static final P.a_2 rateAppSupporting = composableLambdaSixth;
    public static final P.a_2 rateAppTrailing = composableLambdaSeventh;
    /**
     * The dialog aliases start at the thirteenth holder, so the eighth through twelfth are
     * reachable only by their numbered names.
     */
    public static final P.a_2 dialogIcon = composableLambdaThirteenth;
    public static final P.a_2 dialogTitle = composableLambdaFourteenth;
    public static final P.a_2 dialogText = composableLambdaFifteenth;
}
