/*
 * Builds the results screen's folder items and its options panel in Compose. listItem and gridItem
 * both send tap and long-press through clicks, and each places a composable supplied by the caller
 * beside its texts. selectionBox keeps no state and only reports taps. arrangementOptions builds
 * one option object for each value of four enums and reports the tapped one through a single
 * callback. Each composable ends by registering a lambda that calls it again with the same
 * arguments and changed set to 1.
 */
package components;

import static app.ui.compose.UiParts.*;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;

import H.p_2;
import filemanager.model.Arrangement;
import filemanager.model.ArrangementAnimation;
import filemanager.model.ArrangementState;
import filemanager.model.ArrangementTransition;
import filemanager.model.DisplayItem;
import filemanager.model.FilterKind;
import filemanager.model.FilterOption;
import filemanager.model.SortKind;
import filemanager.model.SortKindOption;
import filemanager.model.SortOrder;
import filemanager.model.SortOrderOption;
import filemanager.model.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The results screen's folder cell and row, their selection box, and the options toggle and panel. */
public final class FileItems {
    private FileItems() {
    }

    /**
     * Calls combinedClickable by its mangled JVM name, which it needs because its Role parameter
     * is an inline class. The arguments are the modifier, enabled true, no click label, role or
     * long-click label, then onLongClick, no double-click handler, and onClick last.
     */
    private static Modifier clicks(Modifier m, Function0 onClick, Function0 onLongClick) {
        return (Modifier) ui.Mangled.call(ClickableKt.class, "combinedClickable-cJG_KMw", m, true, null, null, null, onLongClick, null, onClick);
    }

    /** A grid cell (SingleGridItem): name and date over the trailing selection box; tap and long-press send the folder. */
    public static void listItem(DisplayItem item, Object modifier, Function0 onClick, Function0 onLongClick, Object trailing, Object composer,
            int changed) {
        p_2 c = of(composer).S(-1848216016);
        // Padding is applied before clicks, so the 4 margin around the card is not part of the
        // clickable area.
        CardKt.Card(clicks(padding(mod(modifier), 4), onClick, onLongClick), null, null, null, null, scoped(cc -> column(cc, padding(Modifier.Companion, 8),
                false, c2 -> {
                    text(c2, item.getName(), Modifier.Companion, 1, true);
                    // A null creation date is shown as an empty line rather than skipped, so the
                    // text slot is still composed.
                    text(c2, item.getCreatedAt() == null ? "" : item.getCreatedAt(), Modifier.Companion, 3, false);
                    // The trailing composable sits in an end-aligned row below the texts and is
                    // centred vertically.
                    RowKt.Row(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(),
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(), androidx.compose.foundation.layout.b_2.content3(trailing),
                            c2.real, 0, 0);
                })), c.real, 0, 2 | 4 | 8 | 16);
        restart(c, (cc, ch) -> {
            listItem(item, modifier, onClick, onLongClick, trailing, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** A list row (SingleListItem): the selection box, then name and path; tap and long-press send the folder. */
    public static void gridItem(DisplayItem item, Object modifier, Function0 onClick, Function0 onLongClick, Object content, Object composer,
            int changed) {
        p_2 c = of(composer).S(1372542457);
        // fillWidth comes first so the row spans the width, then the 4 padding, then clicks, which
        // keeps the padding outside the clickable area.
        Modifier m = clicks(padding(fillWidth(mod(modifier)), 4), onClick, onLongClick);
        RowKt.Row(m, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                androidx.compose.foundation.layout.b_2.content3(new kotlin.jvm.functions.Function3() {
                    // The caller's content runs first, with changed 0, so it appears before the
                    // name and path column.
                    @Override
                    public Object invoke(Object scope, Object cc, Object ch) {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, cc, 0);
                        column((p_2) cc, Modifier.Companion, false, c2 -> {
                            text(c2, item.getName(), Modifier.Companion, 1, false);
                            text(c2, item.getPath(), Modifier.Companion, 3, false);
                        });
                        return Unit.INSTANCE;
                    }
                }), c.real, 0, 0);
        restart(c, (cc, ch) -> {
            gridItem(item, modifier, onClick, onLongClick, content, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The checkbox of a folder; a tap calls onClick. */
    public static void selectionBox(int changed, Object composer, Function0 onClick, boolean selected) {
        p_2 c = of(composer).S(-1114146155);
        // The new checked value is ignored. The box always shows selected, and it changes only
        // when the caller passes a different value after onClick.
        Function1 onChange = checked -> onClick.invoke();
        CheckboxKt.Checkbox(selected, onChange, null, false, null, null, c.real, 0, 4 | 8 | 16 | 32);
        restart(c, (cc, ch) -> {
            selectionBox(1, cc, onClick, selected);
            return Unit.INSTANCE;
        });
    }

    /** The button that shows or hides the options panel. */
    public static void optionsToggle(Function0 onToggle, Object composer, int changed) {
        p_2 c = of(composer).S(-427396001);
        iconButton(c, rs.no.empty.folder.R.drawable.ic_filter_some, Modifier.Companion, onToggle);
        restart(c, (cc, ch) -> {
            optionsToggle(onToggle, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The options panel: view mode, sort order, sort key and selection filter; a tap sends the chosen option. */
    public static void arrangementOptions(Function1 onOptionTapped, ArrangementState sortOrder, Arrangement mode, ArrangementTransition sortKind,
            ArrangementAnimation filter, Object composer, int changed) {
        p_2 c = of(composer).S(1943087187);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            // i counts across all four loops, so the rows are numbered continuously; for example,
            // with three view modes the first sort-order row gets index 3.
            int i = 0;
            for (ViewMode v : ViewMode.values()) {
                // Each option is built with false as its last argument; the current choice is
                // marked only through the boolean passed to OptionRow.
                Object option = new Arrangement(v, (Integer) ((java.util.Map) Arrangement.iconsByMode).get(v), false);
                // mode is checked for null explicitly. The other three checks use instanceof,
                // which is false for null, so a missing choice marks no row.
                screens.Screens.OptionRow(label(v.name()), mode != null && mode.option == v, () -> onOptionTapped.invoke(option), i++, cc, 0);
            }
            for (SortOrder v : SortOrder.values()) {
                Object option = new SortOrderOption(v, SortOrderOption.icons.get(v), false);
                screens.Screens.OptionRow(label(v.name()), sortOrder instanceof SortOrderOption && ((SortOrderOption) sortOrder).option == v,
                        () -> onOptionTapped.invoke(option), i++, cc, 0);
            }
            for (SortKind v : SortKind.values()) {
                Object option = new SortKindOption(v, SortKindOption.icons.get(v), false);
                screens.Screens.OptionRow(label(v.name()), sortKind instanceof SortKindOption && ((SortKindOption) sortKind).option == v,
                        () -> onOptionTapped.invoke(option), i++, cc, 0);
            }
            for (FilterKind v : FilterKind.values()) {
                Object option = new FilterOption(v, FilterOption.icons.get(v), false);
                screens.Screens.OptionRow(label(v.name()), filter instanceof FilterOption && ((FilterOption) filter).kind == v,
                        () -> onOptionTapped.invoke(option), i++, cc, 0);
            }
        });
        restart(c, (cc, ch) -> {
            arrangementOptions(onOptionTapped, sortOrder, mode, sortKind, filter, cc, 1);
            return Unit.INSTANCE;
        });
    }

    private static String label(String name) {
        // Keeps the first character and lowercases the rest in the root locale, so NAME becomes
        // Name and BY_SIZE becomes By_size; underscores stay.
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
