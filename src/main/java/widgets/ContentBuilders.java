/*
 * Builds the scan screen from three composables. section puts a title over a weighted box that
 * draws a BoxContent built from the same scan values. sectionList stacks an optional error line,
 * the weighted sectionContent box and, while the scan is unfinished, a button calling onCancel,
 * then hands isFinished to the bar for the finished state. sectionContent scrolls through folders,
 * phase rows, status and progress. Each method registers a restart lambda that re-invokes it with
 * its captured arguments and changed 1.
 */
package widgets;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.BoxContent;
import app.ui.compose.ScaffoldLambda;
import filemanager.model.ScanPhaseDisplayItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan screen (scan-action): title, then the scan's folders, phases, status and progress, then the bottom bar once finished. */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    public static void section(int titleRes, List targets, List skips, Integer errorRes, Integer foundCount, List phases, String statusText,
            Float progress, Function0 onCancel, Function0 onShowResults, boolean isFinished, Object composer, int changed) {
        p_2 c = of(composer).S(1466397590);
        column(c, fillSize(Modifier.Companion), false, cc -> {
            components.AppComponents.bodyText(string(cc, titleRes), cc, 0);
            // weight on a full-width box makes it take the column's remaining height, so the title
            // keeps only the space it needs at the top.
            box(cc, weight(fillWidth(Modifier.Companion)), androidx.compose.ui.Alignment.Companion.getTopStart(),
                    c2 -> new BoxContent(targets, skips, errorRes, foundCount, phases, statusText, progress, fn0(onCancel), fn0(onShowResults), isFinished)
                            .i(c2, 0));
        });
        restart(c, (cc, ch) -> {
            section(titleRes, targets, skips, errorRes, foundCount, phases, statusText, progress, onCancel, onShowResults, isFinished, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The body: error (if any), folders, phases, status and progress; Cancel while scanning, the bar with Back and Show results when finished. */
    public static void sectionList(List targets, List skips, Integer errorRes, Integer foundCount, List phases, String statusText, Float progress,
            Function0 onCancel, Function0 onShowResults, boolean isFinished, Object composer, int changed) {
        p_2 c = of(composer).S(-1018786218);
        column(c, fillSize(Modifier.Companion), false, cc -> {
            cc.Q(-1018786100);
            // errorRes is a string resource id, and null means no error line. When present, the
            // line is drawn in style 1 with 4 padding above the folder list.
            if (errorRes != null) {
                text(cc, string(cc, errorRes), padding(Modifier.Companion, 4), 1, true);
            }
            cc.p(false);
            box(cc, weight(fillWidth(Modifier.Companion)), androidx.compose.ui.Alignment.Companion.getTopStart(),
                    c2 -> sectionContent(targets, skips, phases, statusText, progress, c2, 0));
            cc.Q(-1018786000);
            // The button only exists while the scan runs. It is labelled with the action_back
            // string and calls onCancel.
            if (!isFinished) {
                textButton(cc, onCancel, string(cc, rs.no.empty.folder.R.string.action_back));
            }
            cc.p(false);
            // ScaffoldLambda kind 0 gets both callbacks, and isFinished is passed first. The mask
            // 2|4|8|16 = 30 matches the four null arguments that follow isFinished.
            androidx.compose.animation.a_2.b(isFinished, null, null, null, null, new ScaffoldLambda(0, onCancel, onShowResults), cc, 0, 2 | 4 | 8 | 16);
        });
        restart(c, (cc, ch) -> {
            sectionList(targets, skips, errorRes, foundCount, phases, statusText, progress, onCancel, onShowResults, isFinished, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The scanned and skipped folders, one row per phase (icon and title), the status text and the progress bar. */
    public static void sectionContent(List targets, List skips, List phases, String statusText, Float progress, Object composer, int changed) {
        p_2 c = of(composer).S(-1577046071);
        // The scroll state comes from actions.ActionKt.rememberScroll, so folders, phases and
        // status scroll inside the weighted box that sectionList gives this column.
        column(c, actions.ActionKt.withScroll(fillWidth(Modifier.Companion), actions.ActionKt.rememberScroll(c)), false, cc -> {
            content.ContentBuilders.ListPairSection(targets, skips, cc, 0);
            spacer(cc, 12);
            cc.Q(-1577045900);
            // A null phases list draws no phase rows. Each element is cast to
            // ScanPhaseDisplayItem, so an element of any other type throws ClassCastException.
            if (phases != null) {
                for (Object o : phases) {
                    ScanPhaseDisplayItem phase = (ScanPhaseDisplayItem) o;
                    row(cc, padding(Modifier.Companion, 4), false, c2 -> {
                        c2.Q(-1577045800);
                        // A phase without an icon skips both the 20-size image and its 8 spacer,
                        // so its title starts at the row's padding.
                        if (phase.icon != null) {
                            image(c2, phase.icon, 20);
                            spacer(c2, 8);
                        }
                        c2.p(false);
                        text(c2, phase.title, Modifier.Companion, 2, false);
                    });
                }
            }
            cc.p(false);
            spacer(cc, 12);
            // A null status is drawn as an empty text, so the 12 and 8 spacers around it keep the
            // layout the same.
            text(cc, statusText == null ? "" : statusText, Modifier.Companion, 1, false);
            spacer(cc, 8);
            progress(cc, progress);
        });
        restart(c, (cc, ch) -> {
            sectionContent(targets, skips, phases, statusText, progress, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
