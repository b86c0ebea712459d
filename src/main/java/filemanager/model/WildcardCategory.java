/*
 * Stateless singleton provider whose category list holds a single "*" pattern built by
 * PatternUtils.listOfOne.
 */
package filemanager.model;

import patterns.PatternUtils;

import java.util.List;

public final class WildcardCategory implements CategoryProvider {

    public static final WildcardCategory instance = new WildcardCategory();

    @Override
    public final List getCategories() {
        return PatternUtils.listOfOne("*");
    }
}
