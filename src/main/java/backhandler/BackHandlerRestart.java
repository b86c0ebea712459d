// Alias of activity-compose BackHandler's restart lambda (BackHandlerKt$BackHandler$3): re-runs PatternUtils.BackHandlerEffect, the tree's BackHandler (here, not in stubs/, as it calls the tree).
package backhandler;

/**
 * Holds the arguments of one BackHandlerEffect call so the restart can replay it with the same
 * onBack and enabled.
 */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final functions.Function0 onBack;
    private final boolean enabled;

    public BackHandlerRestart(int changed, functions.Function0 onBack, boolean enabled) {
        this.changed = changed;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before the flags go to H.d_2.R. The flags argument the composer
        // passes in is not used.
        app.ui.PatternUtils.BackHandlerEffect(H.d_2.R(changed | 1), (runtime.Composer) composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
