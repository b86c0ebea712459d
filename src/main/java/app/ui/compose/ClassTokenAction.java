/*
 * Passes a class reference, made by T3.s_2.a, to a callback when run. Kind 0 sends the reference
 * for HiddenFilesFolders, and any other kind sends the one for SystemFilesFolders.
 */
package app.ui.compose;

import filemanager.model.HiddenFilesFolders;
import filemanager.model.SystemFilesFolders;

public final class ClassTokenAction implements S3.a_2 {
    public final int kind;
    public final S3.c_2 callback;

    public ClassTokenAction(S3.c_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Only 0 is matched explicitly, so values such as 1 or -1 both take the SystemFilesFolders
        // branch.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.ClassReference classToken = T3.s_2.a(HiddenFilesFolders.class);
                callback.j(classToken);
                return F3.z_2.a;
            default:
                kotlin.jvm.internal.ClassReference classToken2 = T3.s_2.a(SystemFilesFolders.class);
                callback.j(classToken2);
                return F3.z_2.a;
        }
    }
}
