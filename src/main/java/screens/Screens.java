package screens;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.AnimatedColumnContent;
import app.ui.compose.ListBuilderLambda;
import filemanager.model.Arrangement;
import filemanager.model.CategoryState;
import filemanager.model.DisplayItem;
import filemanager.model.HeaderModel;
import filemanager.model.LayoutModel;
import filemanager.model.ThemeModel;
import filemanager.model.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The results screen (scan-result): category chips and the options panel, the folders as a list
 * or a grid with their selection, and the Delete button with the selected count.
 */
public final class Screens {
    private Screens() {
    }

    public static void scaffoldContent(int changed, Arrangement mode, ThemeModel sortKind, HeaderModel sortOrder, LayoutModel filter, Object composer,
            Function0 onDeleteSelected, Function1 onOptionTapped, Function1 onCategoryTapped, Function1 onSelectionChanged, Integer selectedCount,
            List categories, List items) {
        itemContent(changed, mode, sortKind, sortOrder, filter, composer, onDeleteSelected, onOptionTapped, onCategoryTapped, onSelectionChanged,
                selectedCount, categories, items);
    }

    public static void itemContent(int changed, Arrangement mode, ThemeModel sortKind, HeaderModel sortOrder, LayoutModel filter, Object composer,
            Function0 onDeleteSelected, Function1 onOptionTapped, Function1 onCategoryTapped, Function1 onSelectionChanged, Integer selectedCount,
            List categories, List items) {
        p_2 c = of(composer).S(-313377395);
        int count = selectedCount == null ? 0 : selectedCount;
        column(c, padding(fillSize(Modifier.Companion), 8), false, cc -> {
            textField(sortOrder, onOptionTapped, mode, sortKind, filter, items != null && !items.isEmpty(), categories, onCategoryTapped, cc, 0);
            box(cc, weight(fillWidth(Modifier.Companion)), androidx.compose.ui.Alignment.Companion.getTopStart(), c2 -> {
                c2.Q(-313377200);
                if (mode != null && mode.option == ViewMode.GRID) {
                    switchColumn(items, (H.b0_2) null, onSelectionChanged, c2, 0);
                } else {
                    switchList(items, (H.b0_2) null, onSelectionChanged, c2, 0);
                }
                c2.p(false);
            });
            row(cc, fillWidth(Modifier.Companion), true, c2 -> {
                text(c2, String.valueOf(count), padding(Modifier.Companion, 8), 1, true);
                button(c2, onDeleteSelected, Modifier.Companion, count > 0, app.ui.compose.ButtonLambda.buttonIconContent);
            });
        });
        restart(c, (cc, ch) -> {
            itemContent(1, mode, sortKind, sortOrder, filter, cc, onDeleteSelected, onOptionTapped, onCategoryTapped, onSelectionChanged, selectedCount,
                    categories, items);
            return Unit.INSTANCE;
        });
    }

    private static Object remember(p_2 c, Function0 init) {
        Object v = c.G();
        if (v == H.l_2.a) {
            v = init.invoke();
            c.a0(v);
        }
        return v;
    }

    /** The header: category chips (name and count) and, when there are folders, the options toggle with its panel. */
    public static void textField(HeaderModel sortOrder, Function1 onOptionTapped, Arrangement mode, ThemeModel sortKind, LayoutModel filter,
            boolean hasItems, List categories, Function1 onCategoryTapped, Object composer, int changed) {
        p_2 c = of(composer).S(1787004036);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            row(cc, ScrollKt.horizontalScroll(fillWidth(Modifier.Companion), ScrollKt.rememberScrollState(0, cc.real, 0, 1), true, null, false), false,
                    c2 -> {
                        c2.Q(1787004100);
                        if (categories != null) {
                            for (Object o : categories) {
                                CategoryState state = (CategoryState) o;
                                String label = string(c2, state.category.iconRes) + " (" + state.total + ")";
                                Function0 onClick = () -> onCategoryTapped.invoke(state.category);
                                ChipKt.FilterChip(state.isSelected, onClick, content(c3 -> text(c3, label, Modifier.Companion, 3, false)),
                                        padding(Modifier.Companion, 2), true, null, null, null, null, null, null, null, c2.real, 0, 0,
                                        32 | 64 | 128 | 256 | 512 | 1024 | 2048);
                            }
                        }
                        c2.p(false);
                    });
            cc.Q(1787004200);
            if (hasItems) {
                H.b0_2 expanded = (H.b0_2) remember(cc, () -> H.d_2.H(Boolean.FALSE, H.W_2.r));
                new AnimatedColumnContent(expanded, (S3.c_2) fn1(onOptionTapped), sortOrder, mode, sortKind, filter).h(null, cc, 0);
            }
            cc.p(false);
        });
        restart(c, (cc, ch) -> {
            textField(sortOrder, onOptionTapped, mode, sortKind, filter, hasItems, categories, onCategoryTapped, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The folders as a list (one row per folder). */
    public static void switchList(List items, H.b0_2 state, Function1 onSelectionChanged, Object composer, int changed) {
        p_2 c = of(composer).S(-1530566001);
        lazyColumn(c, fillSize(Modifier.Companion), new ListBuilderLambda(items, fn1(onSelectionChanged), 4));
        restart(c, (cc, ch) -> {
            switchList(items, state, onSelectionChanged, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The folders as a grid of two columns. */
    public static void switchColumn(List items, H.b0_2 state, Function1 onSelectionChanged, Object composer, int changed) {
        p_2 c = of(composer).S(-1269406405);
        grid(c, 2, fillSize(Modifier.Companion), new ListBuilderLambda(items, fn1(onSelectionChanged), 3));
        restart(c, (cc, ch) -> {
            switchColumn(items, state, onSelectionChanged, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** One choice of the options panel: a radio button and its text. */
    public static void OptionRow(String text, boolean selected, Function0 onClick, int position, Object composer, int changed) {
        p_2 c = of(composer).S(1010596553);
        row(c, clickable(Modifier.Companion, onClick), false, cc -> {
            RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, cc.real, 0, 4 | 8 | 16 | 32);
            text(cc, text, Modifier.Companion, 2, false);
        });
        restart(c, (cc, ch) -> {
            OptionRow(text, selected, onClick, position, cc, 1);
            return Unit.INSTANCE;
        });
    }

    public static void settingsPanel(Function1 onOptionTapped, HeaderModel sortOrder, Arrangement mode, ThemeModel sortKind, LayoutModel filter,
            Object composer, int changed) {
        components.FileItems.arrangementOptions(onOptionTapped, sortOrder, mode, sortKind, filter, composer, changed);
    }

    public static void itemRow(DisplayItem item, Object modifier, Function0 onClick, Function0 onLongClick, Object trailing, Object composer, int changed) {
        components.FileItems.listItem(item, modifier, onClick, onLongClick, trailing, composer, changed);
    }

    public static void itemCard(DisplayItem item, Object modifier, Function0 onClick, Function0 onLongClick, Object content, Object composer, int changed) {
        components.FileItems.gridItem(item, modifier, onClick, onLongClick, content, composer, changed);
    }
}
