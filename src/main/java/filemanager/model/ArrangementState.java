package filemanager.model;

/**
 * The results options panel's name for the sort-order option (SortOrderOption).
 */
public interface ArrangementState {
}
