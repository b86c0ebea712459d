package filemanager.model;

/**
 * The results screen's name for the sort-order option (SortOrderOption).
 */
public interface HeaderModel extends ArrangementState {
}
