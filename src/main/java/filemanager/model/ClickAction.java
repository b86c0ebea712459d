package filemanager.model;

/**
 * What tapping a remote feature banner does (see ClickActions).
 */
public interface ClickAction {
}
