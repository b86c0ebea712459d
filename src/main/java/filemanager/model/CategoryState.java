/*
 * Immutable record of one category's selection flag and its total. equals compares category,
 * selection and total in that order, and hashCode folds in the same three fields.
 */
package filemanager.model;

import T3.h_2;

import hashing.HashCombiner;

public final class CategoryState {

    public final Category category;
    public final boolean isSelected;
    public final int total;

    public CategoryState(Category category, boolean isSelected, int total) {
        // hashCode dereferences category without a null check, so category must be non-null.
        h_2.f(category, "category");
        this.category = category;
        this.isSelected = isSelected;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryState)) {
            return false;
        }
        CategoryState that = (CategoryState) other;
        if (!h_2.b(this.category, that.category)) {
            return false;
        }
        if (this.isSelected != that.isSelected) {
            return false;
        }
        // total is compared last as a plain int, so two states for the same selected category
        // still differ when their counts differ.
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + HashCombiner.combineBoolean(this.category.hashCode() * 31, 31, this.isSelected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryState(category=");
        sb.append(this.category);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
