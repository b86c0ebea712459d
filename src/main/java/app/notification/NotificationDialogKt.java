/*
 * Composes SimpleScreen with the button handler, then adds ActionPair only while
 * showPermissionDialog is true.
 */
package app.notification;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The foreground-service page: the Start service button and, while asked for, the notification permission dialog. */
public final class NotificationDialogKt {
    private NotificationDialogKt() {
    }

    public static void NotificationDialog(Function0 onForegroundServiceButtonTapped, boolean showPermissionDialog, Function0 onDismissNotificationDialog,
            Function0 setFlagTrue, Function0 setFlagFalse, Object composer, int changed) {
        p_2 c = of(composer).S(-707106412);
        screens.ContentKt.SimpleScreen(onForegroundServiceButtonTapped, c, 0);
        c.Q(-707106300);
        if (showPermissionDialog) {
            // Each dialog action sets its flag before it dismisses the dialog, and returns
            // whatever the dismiss call returns.
            Function0 onAllow = () -> {
                setFlagTrue.invoke();
                return onDismissNotificationDialog.invoke();
            };
            Function0 onNotNow = () -> {
                setFlagFalse.invoke();
                return onDismissNotificationDialog.invoke();
            };
            patterns.PatternUtils.ActionPair(onAllow, onNotNow, c, 0);
        }
        c.p(false);
        // The restart lambda calls the function again with the same arguments, passing 1 as
        // changed.
        restart(c, (cc, ch) -> {
            NotificationDialog(onForegroundServiceButtonTapped, showPermissionDialog, onDismissNotificationDialog, setFlagTrue, setFlagFalse, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
