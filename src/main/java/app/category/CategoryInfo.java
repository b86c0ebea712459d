package app.category;

import filemanager.model.CategoryProvider;
import filemanager.model.EmptyCategories;
import filemanager.model.WildcardCategory;
import kotlin.Pair;
import rs.no.empty.folder.R;

/**
 * Logo and title of a scan category.
 */
public final class CategoryInfo {
    private CategoryInfo() {
    }

    /** First the logo drawable, second the title string. */
    public static Pair<Integer, Integer> describe(CategoryProvider provider) {
        // EmptyCategories is checked first. Any provider that is neither type falls back to the
        // plain scan logo and title.
        if (provider instanceof EmptyCategories) {
            return new Pair<>(R.drawable.ic_folder, R.string.title_custom_scan);
        }
        if (provider instanceof WildcardCategory) {
            return new Pair<>(R.drawable.ic_scan, R.string.title_scan_all);
        }
        return new Pair<>(R.drawable.ic_scan, R.string.title_scan);
    }
}
