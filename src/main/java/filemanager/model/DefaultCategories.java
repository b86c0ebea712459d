/*
 * Stateless singleton provider whose category list is always empty, shared through the static
 * instance field.
 */
package filemanager.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DefaultCategories implements CategoryProvider {

    public static final DefaultCategories instance = new DefaultCategories();

    @Override
    public final List getCategories() {
        return CollectionsKt.emptyList();
    }
}
