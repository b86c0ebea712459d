/*
 * Empty marker type for scan settings, implemented here by the hidden and system file flags.
 */
package filemanager.model;

public interface ScanOption {
}
