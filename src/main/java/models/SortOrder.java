package models;

/**
 * The results screen's name for the sort-order option (filemanager.model.SortOrderOption).
 */
public interface SortOrder extends filemanager.model.HeaderModel, filemanager.model.ViewOption {
}
