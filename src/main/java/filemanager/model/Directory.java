/*
 * Immutable directory record of name, creation time and path. equals checks name, then createdAt,
 * then path, and hashCode combines the same fields.
 */
package filemanager.model;

import T3.h_2;

import hashing.HashCombiner;

public final class Directory {
    public final long createdAt;

    public final String name;

    public final String path;

    /**
     * The argument order (createdAt, name, path) differs from the name-first order used by equals
     * and toString, so positional calls must follow this signature.
     */
    public Directory(long createdAt, String name, String path) {
        h_2.f(name, "name");
        h_2.f(path, "path");
        this.name = name;
        this.createdAt = createdAt;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Directory)) {
            return false;
        }
        Directory that = (Directory) other;
        if (!h_2.b(this.name, that.name)) {
            return false;
        }
        // Exact long equality: two directories with the same name and path but different creation
        // values are not equal.
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return h_2.b(this.path, that.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + HashCombiner.combineLong(this.name.hashCode() * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Directory(name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(")");
        return sb.toString();
    }
}
