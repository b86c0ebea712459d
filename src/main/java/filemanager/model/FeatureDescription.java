/*
 * Immutable triple of int ids for a feature's title, body and icon, compared and hashed as a value
 * over all three.
 */
package filemanager.model;

import mixing.HashMixer;

public final class FeatureDescription {
    public final int body;
    public final int icon;
    public final int title;

    /**
     * Arguments run title, body, icon, so swapping two of the ints still compiles but builds a
     * different value.
     */
    public FeatureDescription(int title, int body, int icon) {
        this.title = title;
        this.body = body;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureDescription)) {
            return false;
        }
        FeatureDescription that = (FeatureDescription) obj;
        return this.title == that.title && this.body == that.body && this.icon == that.icon;
    }

    @Override
    public final int hashCode() {
        // title is multiplied in first and icon is added last, so swapping the title and icon
        // values changes the hash as well as equality.
        return Integer.hashCode(this.icon) + HashMixer.combineInt(this.body, Integer.hashCode(this.title) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureDescription(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
