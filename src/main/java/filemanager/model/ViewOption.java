package filemanager.model;

/**
 * The option chips' name for the sort-order option (SortOrderOption).
 */
public interface ViewOption {
}
