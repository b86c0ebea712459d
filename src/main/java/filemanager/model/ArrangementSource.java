package filemanager.model;

/**
 * A display option of the results screen (view mode, sort order, sort kind, filter); the screen
 * names it ItemsDisplayMode and the view mode DisplayGrouping.
 */
public interface ArrangementSource extends models.DisplayGrouping {
}
