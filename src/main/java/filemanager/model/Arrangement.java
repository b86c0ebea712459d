/*
 * Immutable value that pairs a ViewMode with an icon id and a consumed flag. A static map links
 * each ViewMode to a fixed icon. copy builds a changed instance, and equals, hashCode and toString
 * treat all three fields as the value.
 */
package filemanager.model;

import collections.MapUtils;

import mixing.HashMixer;

import tuples.IconPair;

public final class Arrangement implements ArrangementSource {
    /**
     * Built once in the static block and holds exactly the LIST and GRID entries.
     */
    public static final Object iconsByMode;
    public final int icon;
    public final boolean isConsumed;

    public final ViewMode option;

    static {
        // icon resource ids per view mode
        IconPair[] pairs = new IconPair[]{new IconPair(ViewMode.LIST, 2131099703), new IconPair(ViewMode.GRID, 2131099700)};
        iconsByMode = MapUtils.fromPairs(pairs);
    }

    public Arrangement(ViewMode option, int icon, boolean isConsumed) {
        this.option = option;
        this.icon = icon;
        this.isConsumed = isConsumed;
    }

    /**
     * Each set bit in i keeps the source's field and ignores the matching argument: 1 is option, 2
     * is icon and 4 is isConsumed. For example, i=3 with isConsumed false keeps the source's
     * option and icon but sets isConsumed to false.
     */
    public static Arrangement copy(Arrangement arrangement, ViewMode option, int icon, boolean z, int i) {
        if ((i & 1) != 0) {
            option = arrangement.option;
        }
        if ((i & 2) != 0) {
            icon = arrangement.icon;
        }
        if ((i & 4) != 0) {
            z = arrangement.isConsumed;
        }
        return new Arrangement(option, icon, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Arrangement)) {
            return false;
        }
        Arrangement that = (Arrangement) obj;
        return this.option == that.option && this.icon == that.icon && this.isConsumed == that.isConsumed;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal arrangements hash alike;
        // option must be non-null because its hashCode is called directly.
        return Boolean.hashCode(this.isConsumed) + HashMixer.combineInt(this.icon, this.option.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Arrangement(option=");
        sb.append(this.option);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", isConsumed=");
        sb.append(this.isConsumed);
        sb.append(")");
        return sb.toString();
    }
}
