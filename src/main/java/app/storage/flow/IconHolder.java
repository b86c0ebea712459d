/*
 * Captures an icon, content, click action and changed and default flags, and each invoke replays
 * them into one IconAction call with the current composer.
 */
package app.storage.flow;

import kotlin.Unit;
import composer.ChangedFlags;
import composer.Composer;

import functions.Function0;
import functions.Function2;

import lambdas.ContentLambda;

import widgets.Widgets;

public final class IconHolder implements Function2 {
    public final Integer icon;
    public final ContentLambda content;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconHolder(Integer icon, ContentLambda content, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces bit 0 on and keeps the other stored bits; for example, a stored
        // changed of 6 becomes 7 before update.
        Widgets.IconAction(this.icon, this.content, this.onClick, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
