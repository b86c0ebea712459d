/*
 * Immutable display entry for one scan phase with an optional title, icon id and icon tint,
 * compared and hashed as a value over all four.
 */
package filemanager.model;

import T3.h_2;

import colors.IconTint;

import hashing.HashCombiner;

import model.ScanPhase;

public final class ScanPhaseDisplayItem {
    public final Integer icon;
    /**
     * May be null; hashCode uses only its value field, so two tints with the same value hash
     * alike.
     */
    public final IconTint iconColor;
    public final ScanPhase phase;
    public final String title;

    public ScanPhaseDisplayItem(ScanPhase phase, String title, Integer icon, IconTint iconColor) {
        h_2.f(phase, "phase");
        this.phase = phase;
        this.title = title;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanPhaseDisplayItem)) {
            return false;
        }
        ScanPhaseDisplayItem other = (ScanPhaseDisplayItem) object;
        // phase is compared with ==, so only the same phase object matches; the other three fields
        // go through h_2.b.
        return this.phase == other.phase && h_2.b(this.title, other.title) && h_2.b(this.icon, other.icon) && h_2.b(this.iconColor, other.iconColor);
    }

    @Override
    public final int hashCode() {
        // phase.hashCode() needs a non-null phase, while a null icon or tint each add 0. Example:
        // icon 5 and no tint give (result + 5) * 31.
        int result = HashCombiner.combineString(this.phase.hashCode() * 31, 31, this.title);
        Integer icon = this.icon;
        int result2 = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        IconTint iconTint = this.iconColor;
        return result2 + (iconTint != null ? Long.hashCode(iconTint.value) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanPhaseDisplayItem(phase=");
        sb.append(this.phase);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(")");
        return sb.toString();
    }
}
