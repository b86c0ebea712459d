/*
 * Immutable value wrapping one extension name; two values are equal exactly when their names
 * match.
 */
package filemanager.model;

import T3.h_2;

public final class DisplayExtension {

    public final String name;

    public DisplayExtension(String name) {
        h_2.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DisplayExtension) && h_2.b(this.name, ((DisplayExtension) other).name);
    }

    @Override
    public final int hashCode() {
        // Adds a constant false-flag hash to the name's hash, so the result depends only on name
        // and stays consistent with equals.
        return Boolean.hashCode(false) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayExtension(name=");
        sb.append(this.name);
        sb.append(", isSelected=false)");
        return sb.toString();
    }
}
