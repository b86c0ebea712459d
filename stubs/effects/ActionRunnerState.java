// Alias of navigation-compose DialogHost's onDispose result (kind 2 of an R8-merged lambda class): completes the dialog entry's transition and drops it from the store.
package effects;

public final class ActionRunnerState implements androidx.compose.runtime.DisposableEffectResult {
    private final loader.ContentLoader navigator;
    private final nav.ListItemState entry;
    private final state.ListStore store;

    /**
     * kind is ignored here, so only this dispose step runs.
     */
    public ActionRunnerState(loader.ContentLoader navigator, nav.ListItemState entry, state.ListStore store, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.store = store;
    }

    @Override
    public void dispose() {
        navigator.real.onTransitionComplete$navigation_compose_release(entry.real);
        store.real.remove(entry);
    }
}
