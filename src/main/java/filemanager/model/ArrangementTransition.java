package filemanager.model;

/**
 * The results options panel's name for the sort-kind option (SortKindOption).
 */
public interface ArrangementTransition {
}
