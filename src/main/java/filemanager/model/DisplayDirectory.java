/*
 * Immutable list entry for a directory that serves DisplayItem from stored name, creation text,
 * path and three flags. copy makes a variant with a new name or selection state and keeps every
 * other field. equals and hashCode treat six fields as the value, and toString also prints a
 * thumbnail that is always null.
 */
package filemanager.model;

import T3.h_2;

import hashing.HashCombiner;

public final class DisplayDirectory implements DisplayItem {

    /**
     * Held as text rather than a number and returned unchanged by getCreatedAt.
     */
    public final String createdAt;
    /**
     * Part of equality and hashing but not exposed through DisplayItem.
     */
    public final boolean isSelectable;
    public final boolean isSelected;
    public final boolean isVisible;

    public final String name;

    public final String path;

    public DisplayDirectory(String name, String createdAt, String path, boolean isSelected, boolean isSelectable, boolean isVisible) {
        h_2.f(createdAt, "createdAt");
        this.name = name;
        this.createdAt = createdAt;
        this.path = path;
        this.isSelected = isSelected;
        this.isSelectable = isSelectable;
        this.isVisible = isVisible;
    }

    /**
     * Bit 1 of i keeps the source name and bit 8 keeps its isSelected; other bits are ignored.
     * createdAt, path, isSelectable and isVisible always come from the source. For example,
     * copy(d, "x", true, 8) gives name x with d's selection.
     */
    public static DisplayDirectory copy(DisplayDirectory displayDirectory, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            str = displayDirectory.name;
        }
        if ((i & 8) != 0) {
            z = displayDirectory.isSelected;
        }
        h_2.f(str, "name");
        h_2.f(displayDirectory.createdAt, "createdAt");
        h_2.f(displayDirectory.path, "path");
        return new DisplayDirectory(str, displayDirectory.createdAt, displayDirectory.path, z, displayDirectory.isSelectable, displayDirectory.isVisible);
    }

    @Override
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DisplayDirectory) {
                DisplayDirectory that = (DisplayDirectory) other;
                // Strings go through h_2.b and flags through ==; all six fields must match.
                if (h_2.b(this.name, that.name) && h_2.b(this.createdAt, that.createdAt) && h_2.b(this.path, that.path) && this.isSelected == that.isSelected && this.isSelectable == that.isSelectable && this.isVisible == that.isVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds name, createdAt, path, isSelected and isSelectable in that order, then adds isVisible;
     * name.hashCode() requires a non-null name.
     */
    @Override
    public final int hashCode() {
        // the 961 step accounts for the always-null thumbnail
        return Boolean.hashCode(this.isVisible) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.name.hashCode() * 31, 31, this.createdAt), 31, this.path), 31, this.isSelected), 961, this.isSelectable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayDirectory(name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isSelectable=");
        sb.append(this.isSelectable);
        sb.append(", thumbnail=null, isVisible=");
        sb.append(this.isVisible);
        sb.append(")");
        return sb.toString();
    }
}
