package app.explorer.actions;

/**
 * Hilt's generated injector for EmptyFolderRemoverApplication; it has no members because EmptyFolderRemoverApplication has no injected fields.
 */
public interface ComponentHolder {
}
