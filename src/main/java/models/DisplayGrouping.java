package models;

/**
 * The results screen's name for the view-mode option (filemanager.model.Arrangement).
 */
public interface DisplayGrouping {
}
