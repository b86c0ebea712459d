/*
 * Immutable storage volume entry of name, path and an int logo id, compared and hashed over those
 * three fields.
 */
package filemanager.model;

import hashing.HashCombiner;

import mixing.HashMixer;

public final class StorageVolume2 {
    public final String name;
    public final String path;
    public final int logo;

    /**
     * Takes the icon id first but stores it as logo, which is the last field compared and hashed.
     */
    public StorageVolume2(int iconRes, String name, String path) {
        this.name = name;
        this.path = path;
        this.logo = iconRes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StorageVolume2) {
                StorageVolume2 other = (StorageVolume2) object;
                // name and path use String.equals with no null guard, so both must be non-null.
                return this.name.equals(other.name) && this.path.equals(other.path) && this.logo == other.logo;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashMixer.combineInt(this.logo, HashCombiner.combineString(this.name.hashCode() * 31, 31, this.path), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageVolume(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", logo=");
        sb.append(this.logo);
        // No file count is stored, so this part always prints as null.
        sb.append(", totalFiles=null)");
        return sb.toString();
    }
}
