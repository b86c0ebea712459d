/*
 * Immutable display row for one delete phase, holding the phase, its title and an optional
 * progress value, compared and hashed as a value over those three fields.
 */
package filemanager.model;

import T3.h_2;

import hashing.HashCombiner;

import filemanager.model.DeletePhase;

public final class DeletePhaseDisplayItem {
    /**
     * May be null; hashCode counts a null progress as 0.
     */
    public final Float progress;

    public final DeletePhase phase;

    public final String title;

    public DeletePhaseDisplayItem(DeletePhase phase, String title, Float progress) {
        this.phase = phase;
        this.title = title;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletePhaseDisplayItem)) {
            return false;
        }
        DeletePhaseDisplayItem that = (DeletePhaseDisplayItem) other;
        // phase is compared with ==, so two items match only when they hold the same phase object.
        if (this.phase != that.phase) {
            return false;
        }
        if (!h_2.b(this.title, that.title)) {
            return false;
        }
        return h_2.b(this.progress, that.progress);
    }

    @Override
    public final int hashCode() {
        // phase.hashCode() is called with no null guard, so phase must be non-null even though the
        // constructor does not check it.
        int result = HashCombiner.combineString(this.phase.hashCode() * 31, 31, this.title);
        Float progress = this.progress;
        return result + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePhaseDisplayItem(phase=");
        sb.append(this.phase);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
