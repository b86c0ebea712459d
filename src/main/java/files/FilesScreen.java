/*
 * Forwards the results screen's composable call to screens.Screens.scaffoldContent. It narrows the
 * four untyped display options to the option interfaces that method takes and passes every other
 * argument through unchanged.
 */
package files;

import java.util.List;

import filemanager.model.Arrangement;
import filemanager.model.HeaderModel;
import filemanager.model.LayoutModel;
import filemanager.model.ThemeModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The results screen (scan-result) as the route calls it: screens.Screens.scaffoldContent. */
public final class FilesScreen {
    private FilesScreen() {
    }

    public static void render(int changed, Object mode, Object sortKind, Object sortOrder, Object filter, Object composer, Function0 onDeleteSelected,
            Function1 onOptionTapped, Function1 onCategoryTapped, Function1 onSelectionChanged, Integer selectedCount, List categories, List items) {
        // A wrong option type throws ClassCastException here, while a null option passes each
        // cast.
        screens.Screens.scaffoldContent(changed, (Arrangement) mode, (ThemeModel) sortKind, (HeaderModel) sortOrder, (LayoutModel) filter, composer,
                onDeleteSelected, onOptionTapped, onCategoryTapped, onSelectionChanged, selectedCount, categories, items);
    }
}
