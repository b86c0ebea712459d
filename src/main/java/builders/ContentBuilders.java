package builders;

import java.util.List;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * R8 merged several classes here. createViewModelFactory is hilt-navigation-compose's
 * createHiltViewModelFactory(owner). App part: the scan screen as the route calls it
 * (mainScanScreen = widgets.ContentBuilders.section) and its scrolling body (sectionContent).
 */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    /**
     * Owner and composer go to z3.e_2.forOwner unchanged.
     */
    public static z3.e_2 createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return z3.e_2.forOwner(owner, composer);
    }

    /**
     * Forwards to widgets.ContentBuilders.section in the same order. Several neighbours share a
     * type (List, Function0), so a swapped pair would still compile and would show the wrong data.
     */
    public static void mainScanScreen(int titleRes, List targets, List skips, Integer errorRes, Integer foundCount, List phases, String statusText,
            Float progress, Function0 onCancel, Function0 onShowResults, boolean isFinished, Object composer, int changed) {
        widgets.ContentBuilders.section(titleRes, targets, skips, errorRes, foundCount, phases, statusText, progress, onCancel, onShowResults,
                isFinished, composer, changed);
    }

    /** The scan screen's scrolling body (widgets.ContentBuilders.sectionContent). */
    public static void sectionContent(List targets, List skips, List phases, String statusText, Float progress, Object composer, int changed) {
        // Same forwarding rule: keep the argument order identical to the target.
        widgets.ContentBuilders.sectionContent(targets, skips, phases, statusText, progress, composer, changed);
    }
}
