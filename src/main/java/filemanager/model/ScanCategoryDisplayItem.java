/*
 * Immutable display entry pairing a category provider with optional title and logo ids, compared
 * and hashed over all three.
 */
package filemanager.model;

import T3.h_2;

public final class ScanCategoryDisplayItem {
    public final CategoryProvider category;
    /**
     * Nullable boxed ids; hashCode counts a null title or logo as 0.
     */
    public final Integer logo;
    public final Integer title;

    /**
     * Argument order is category, title, logo, while logo is declared first, so positional callers
     * must follow the signature.
     */
    public ScanCategoryDisplayItem(CategoryProvider category, Integer title, Integer logo) {
        this.category = category;
        this.title = title;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanCategoryDisplayItem)) {
            return false;
        }
        ScanCategoryDisplayItem other = (ScanCategoryDisplayItem) object;
        if (!h_2.b(this.category, other.category)) {
            return false;
        }
        if (!h_2.b(this.title, other.title)) {
            return false;
        }
        return h_2.b(this.logo, other.logo);
    }

    @Override
    public final int hashCode() {
        // category is dereferenced without a null check, so it must be non-null. Example: with a
        // null title and a null logo the hash is category.hashCode() * 31 * 31, that is, times
        // 961.
        int result = this.category.hashCode() * 31;
        Integer title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        Integer logo = this.logo;
        return result2 + (logo != null ? logo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanCategoryDisplayItem(category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(")");
        return sb.toString();
    }
}
