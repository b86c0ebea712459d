package patterns;

import static app.ui.compose.UiParts.*;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8 merged several classes here. Library part: listOfOne is Kotlin's listOf(element). App part:
 * ActionPair is the notification permission dialog (app.ui.PatternUtils.PermissionDialog).
 */
public final class PatternUtils {
    private PatternUtils() {
    }

    /**
     * The list returned is immutable, so add, remove or set on it throws
     * UnsupportedOperationException.
     */
    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    public static void ActionPair(Function0 onAllow, Function0 onNotNow, Object composer, int changed) {
        // Both handlers go through fn0 before they reach the dialog. changed passes through as
        // given.
        app.ui.PatternUtils.PermissionDialog(fn0(onAllow), fn0(onNotNow), of(composer), changed);
    }
}
