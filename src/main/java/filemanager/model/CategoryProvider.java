/*
 * Declares one method that returns a raw List of categories.
 */
package filemanager.model;

import java.util.List;

public interface CategoryProvider {
    List getCategories();
}
