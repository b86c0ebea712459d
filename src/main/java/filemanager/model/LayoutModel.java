package filemanager.model;

/**
 * The results screen's name for the filter option (FilterOption).
 */
public interface LayoutModel extends ArrangementAnimation {
}
