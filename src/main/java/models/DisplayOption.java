package models;

/**
 * The results screen's name for the filter option (filemanager.model.FilterOption).
 */
public interface DisplayOption extends filemanager.model.LayoutModel {
}
