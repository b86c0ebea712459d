/*
 * Stateless singleton provider that always returns an empty category list through getCategories.
 */
package filemanager.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class EmptyCategories implements CategoryProvider {

    public static final EmptyCategories instance = new EmptyCategories();

    @Override
    public final List getCategories() {
        return CollectionsKt.emptyList();
    }
}
