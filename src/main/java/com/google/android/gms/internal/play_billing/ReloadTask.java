/*
 * Gives the directory explorer a readable entry point: show passes the volumes, current path,
 * entries, callbacks, open flag, composer and changed flags to r0_2.b unchanged and in the same
 * order.
 */
package com.google.android.gms.internal.play_billing;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The directory explorer (route directory-explorer) as the route calls it: r0_2.b. */
public final class ReloadTask {
    private ReloadTask() {
    }

    public static void show(List volumes, Function1 onVolumeTapped, String currentPath, List entries, Function1 onEntryTapped, Function0 onUp,
            Function0 onSelectFolder, Function0 onClose, boolean isDirectoryOpen, Object composer, int changed) {
        r0_2.b(volumes, onVolumeTapped, currentPath, entries, onEntryTapped, onUp, onSelectFolder, onClose, isDirectoryOpen, composer, changed);
    }
}
