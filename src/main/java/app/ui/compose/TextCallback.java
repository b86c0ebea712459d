/*
 * Turns a DisplayItem into a no-argument callback that passes the item's path to sink when run.
 */
package app.ui.compose;

import filemanager.model.DisplayItem;

public final class TextCallback implements functions.Function0 {
    public final int mode;
    public final S3.c_2 sink;
    public final DisplayItem source;

    public TextCallback(S3.c_2 function1, DisplayItem displayItem, int i) {
        this.mode = i;
        this.sink = function1;
        this.source = displayItem;
    }

    @Override
    public final Object c() {
        // All three modes do the same thing: read source.getPath() when c runs, not at
        // construction, and hand the result to sink.
        switch (mode) {
            case 0:
                sink.j(source.getPath());
                return F3.z_2.a;
            case 1:
                sink.j(source.getPath());
                return F3.z_2.a;
            default:
                sink.j(source.getPath());
                return F3.z_2.a;
        }
    }

}
