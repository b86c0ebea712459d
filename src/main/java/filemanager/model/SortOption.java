package filemanager.model;

/**
 * The option chips' name for the sort-kind option (SortKindOption).
 */
public interface SortOption {
}
