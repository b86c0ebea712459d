package filemanager.model;

/**
 * The results options panel's name for the filter option (FilterOption).
 */
public interface ArrangementAnimation {
}
