package app.explorer.actions;

/**
 * Hilt's generated injector for MainActivity; it has no members because MainActivity has no injected fields.
 */
public interface MainActivityInjector {
}
