/*
 * ScanOption carrying one flag for whether system files and folders are scanned, with equality and
 * hashing on that flag only.
 */
package filemanager.model;

public final class SystemFilesFolders implements ScanOption {
    public final boolean shouldScan;

    public SystemFilesFolders(boolean shouldScan) {
        this.shouldScan = shouldScan;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof SystemFilesFolders) && this.shouldScan == ((SystemFilesFolders) object).shouldScan;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields one of two fixed values: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shouldScan);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemFilesFolders(shouldScan=");
        sb.append(this.shouldScan);
        sb.append(")");
        return sb.toString();
    }
}
