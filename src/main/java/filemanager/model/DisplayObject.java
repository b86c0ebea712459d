/*
 * Immutable list entry for a single item addressed by a Uri, with a name, path and size. Its
 * DisplayItem answers are fixed: no creation text, never selected and always visible. equals and
 * hashCode use name, uri, path and size, and hashCode also mixes in the fixed flags as constants.
 */
package filemanager.model;

import android.net.Uri;

import T3.h_2;

import hashing.HashCombiner;

public final class DisplayObject implements DisplayItem {

    public final String name;

    public final String path;
    public final long size;

    public final Uri uri;

    public DisplayObject(String name, Uri uri, String path, long size) {
        h_2.f(uri, "uri");
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.size = size;
    }

    @Override
    public final String getCreatedAt() {
        // No creation value is stored, so every instance reports the same empty string.
        return "";
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return true;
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
            if (other instanceof DisplayObject) {
                DisplayObject that = (DisplayObject) other;
                // name and path use String.equals directly, so both must be non-null for equals to
                // work.
                if (this.name.equals(that.name) && h_2.b(this.uri, that.uri) && this.path.equals(that.path) && this.size == that.size) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 961 (31 squared) moves two positions with nothing added between uri and
        // path. The trailing constants false, false and true follow the order of the fixed flags
        // that toString prints.
        return HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineString((this.uri.hashCode() + (this.name.hashCode() * 31)) * 961, 31, this.path), 31, this.size), 31, false), 31, false), 31, true);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayObject(name=");
        sb.append(this.name);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", createdAt=, path=");
        sb.append(this.path);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", isSelected=false, isSelectable=false, isVisible=true, thumbnail=null)");
        return sb.toString();
    }
}
