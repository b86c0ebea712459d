/*
 * Two view layouts, LIST and GRID, with no extra state.
 */
package filemanager.model;

public enum ViewMode {
    LIST,
    GRID;

    ViewMode() {
    }
}
