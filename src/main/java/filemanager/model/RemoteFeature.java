/*
 * Immutable feature entry, usable as a ScanDisplayState, made of id, title, an optional click
 * action, a data string and a skipForPro flag. equals checks the fields in declaration order and
 * hashCode folds the same five, so both agree on what makes two features the same.
 */
package filemanager.model;

import T3.h_2;

import hashing.HashCombiner;

public final class RemoteFeature implements models.ScanDisplayState {

    public final String id;

    public final String title;

    /**
     * The only reference field that the constructor stores without an h_2.f call.
     */
    public final ClickAction clickAction;

    public final String data;
    public final boolean skipForPro;

    public RemoteFeature(String id, String title, ClickAction clickAction, String data, boolean skipForPro) {
        h_2.f(id, "id");
        h_2.f(title, "title");
        h_2.f(data, "data");
        this.id = id;
        this.title = title;
        this.clickAction = clickAction;
        this.data = data;
        this.skipForPro = skipForPro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFeature)) {
            return false;
        }
        RemoteFeature that = (RemoteFeature) other;
        if (!h_2.b(this.id, that.id)) {
            return false;
        }
        if (!h_2.b(this.title, that.title)) {
            return false;
        }
        // clickAction may be null; hashCode then counts it as 0.
        if (!h_2.b(this.clickAction, that.clickAction)) {
            return false;
        }
        if (!h_2.b(this.data, that.data)) {
            return false;
        }
        return this.skipForPro == that.skipForPro;
    }

    @Override
    public final int hashCode() {
        // Fold order is id, title, clickAction and data, with skipForPro added last. Two features
        // that differ only in skipForPro have hashes exactly 6 apart, since Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.skipForPro) + HashCombiner.combineString(((this.clickAction == null ? 0 : this.clickAction.hashCode()) + HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title)) * 31, 31, this.data);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteFeature(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", skipForPro=");
        sb.append(this.skipForPro);
        sb.append(")");
        return sb.toString();
    }
}
