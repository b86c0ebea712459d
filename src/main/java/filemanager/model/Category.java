/*
 * Abstract base that holds one fixed icon resource id for its subclasses.
 */
package filemanager.model;

public abstract class Category {
    public final int iconRes;

    public Category(int iconRes) {
        this.iconRes = iconRes;
    }
}
