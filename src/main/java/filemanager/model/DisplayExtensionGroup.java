/*
 * Immutable grouping of a category provider, an int name and a list of extensions, treated as a
 * value by equals and hashCode. Selection is fixed as not selected but selectable, and it appears
 * only as constants in hashCode and toString.
 */
package filemanager.model;

import hashing.HashCombiner;

import mixing.HashMixer;

import java.util.ArrayList;

public final class DisplayExtensionGroup {
    public final CategoryProvider category;
    /**
     * Compared with ArrayList.equals, so both order and element equality matter; a reordered list
     * makes two groups unequal.
     */
    public final ArrayList extensions;

    public final int name;

    public DisplayExtensionGroup(CategoryProvider categoryProvider, int name, ArrayList extensions) {
        this.category = categoryProvider;
        this.name = name;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayExtensionGroup)) {
            return false;
        }
        DisplayExtensionGroup that = (DisplayExtensionGroup) obj;
        return this.category.equals(that.category) && this.name == that.name && this.extensions.equals(that.extensions);
    }

    @Override
    public final int hashCode() {
        // category and extensions are dereferenced with no null guard, so both must be non-null;
        // the boolean constants add the same amount to every group's hash.
        int result = HashMixer.combineInt(this.name, this.category.hashCode() * 31, 31);
        return Boolean.hashCode(true) + HashCombiner.combineBoolean((this.extensions.hashCode() + result) * 31, 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayExtensionGroup(category=");
        sb.append(this.category);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", extensions=");
        sb.append(this.extensions);
        sb.append(", isSelected=");
        sb.append(false);
        sb.append(", isSelectable=");
        sb.append(true);
        sb.append(')');
        return sb.toString();
    }
}
