/*
 * ScanOption carrying one flag for whether hidden files and folders are scanned, compared and
 * hashed by that flag alone.
 */
package filemanager.model;

public final class HiddenFilesFolders implements ScanOption {
    public final boolean shouldScan;

    public HiddenFilesFolders(boolean shouldScan) {
        this.shouldScan = shouldScan;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof HiddenFilesFolders) && this.shouldScan == ((HiddenFilesFolders) object).shouldScan;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the field that equals compares, so two options with the same flag behave
        // as the same map key.
        return Boolean.hashCode(this.shouldScan);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HiddenFilesFolders(shouldScan=");
        sb.append(this.shouldScan);
        sb.append(")");
        return sb.toString();
    }
}
