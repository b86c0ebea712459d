/*
 * Holds the results screen's four display options in final fields, which the constructor sets
 * once.
 */
package models;

/**
 * The results screen's view of the display options (filemanager.model.ScanOptions).
 */
public class DisplayState {
    public final SortOrder sortOrder;
    public final DisplayGrouping grouping;
    public final DisplayMode mode;
    public final DisplayOption option;

    /**
     * Arguments are stored as given, and none is checked for null.
     */
    public DisplayState(SortOrder sortOrder, DisplayGrouping grouping, DisplayMode mode, DisplayOption option) {
        this.sortOrder = sortOrder;
        this.grouping = grouping;
        this.mode = mode;
        this.option = option;
    }
}
