package models;

/**
 * The scan-category screen's name for its banner (filemanager.model.RemoteFeature).
 */
public interface ScanDisplayState {
}
