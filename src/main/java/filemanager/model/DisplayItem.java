/*
 * Read-only contract for list rows: name, path, creation text and two flags.
 */
package filemanager.model;

public interface DisplayItem {

    String getCreatedAt();

    String getName();

    String getPath();

    boolean isSelected();

    boolean isVisible();
}
