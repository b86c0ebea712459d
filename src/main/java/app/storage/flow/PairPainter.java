/*
 * Captures two content lambdas with changed and default flags, and replays them into a PairLayout
 * call each time it is invoked with a composer.
 */
package app.storage.flow;

import kotlin.Unit;
import composer.ChangedFlags;
import composer.Composer;

import functions.Function2;

import lambdas.ContentLambda;

import widgets.Widgets;

public final class PairPainter implements Function2 {
    public final ContentLambda first;
    public final ContentLambda second;
    public final int changed;
    public final int defaults;

    public PairPainter(ContentLambda first, ContentLambda second, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 and keeps the rest, so a stored 0 becomes 1 and a stored 5 stays
        // 5.
        Widgets.PairLayout(this.first, this.second, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
