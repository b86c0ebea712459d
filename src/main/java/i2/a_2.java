package i2;

import app.category.CategoryInfo;
import filemanager.model.CategoryProvider;
import filemanager.model.ScanCategoryDisplayItem;
import kotlin.Pair;

/**
 * R8 merged host; app part: u builds the home screen's tile for a scan category (title and logo
 * from CategoryInfo).
 */
public final class a_2 {
    private a_2() {
    }

    public static ScanCategoryDisplayItem u(CategoryProvider provider) {
        Pair<Integer, Integer> info = CategoryInfo.describe(provider);
        // The pair's second value is passed before its first; swapping them would swap the two
        // fields the tile shows.
        return new ScanCategoryDisplayItem(provider, info.getSecond(), info.getFirst());
    }
}
