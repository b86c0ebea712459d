/*
 * Holds two static ComposableLambda wrappers, around ScreenContent.CONTENT_1 and ButtonLambda
 * index 2.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda firstPreview =
            new ComposableLambda(-747084781, false, ScreenContent.CONTENT_1);

    public static final ComposableLambda secondPreview =
            new ComposableLambda(-1487232529, false, ButtonLambda.infoTextContent);
}
