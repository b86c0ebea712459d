/*
 * Wraps one OptionRow call as a two-argument callback, capturing text, selection state, click
 * action and position so the composer can run the same row again.
 */
package app.storage.flow;

import kotlin.Unit;
import composer.ChangedFlags;
import composer.Composer;

import functions.Function0;
import functions.Function2;

import screens.Screens;

public final class ContentCallback implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int position;

    // The trailing int is not used.
    public ContentCallback(String text, boolean selected, Function0 onClick, int position, int unused) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always built from 1, never from anything the caller passes in.
        int flags = ChangedFlags.update(1);
        Screens.OptionRow(this.text, this.selected, this.onClick, this.position, composer, flags);
        return Unit.INSTANCE;
    }
}
