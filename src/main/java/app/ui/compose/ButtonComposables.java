/*
 * Holds three static ComposableLambda wrappers, each built once with a fixed integer key, a false
 * flag and a body: ScreenContent.CONTENT_0, then ButtonLambda indices 0 and 1.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda cachedDefaultButton =
            new ComposableLambda(-240417148, false, ScreenContent.CONTENT_0);

    public static final ComposableLambda cachedSecondaryButton =
            new ComposableLambda(691157557, false, ButtonLambda.settingsButtonContent);

    public static final ComposableLambda cachedTextButton =
            new ComposableLambda(-2076340003, false, ButtonLambda.secondaryButtonContent);
}
