package models;

/**
 * The results screen's name for the sort-kind option (filemanager.model.SortKindOption).
 */
public interface DisplayMode extends filemanager.model.ThemeModel, filemanager.model.SortOption {
}
