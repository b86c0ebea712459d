/*
 * Gives the custom-scan screen a readable entry point: show passes its target, skip and option
 * lists, their callbacks, the premium flag, composer and changed flags to D1_2.a unchanged and in
 * the same order.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The custom-scan screen (route custom-scan) as the route calls it: D1_2.a. */
public final class ScanSettingsScreen {
    private ScanSettingsScreen() {
    }

    public static void show(List targets, Function1 onTargetToggled, Function0 onAddTarget, List skips, Function1 onSkipToggled, Function0 onAddSkip,
            Function0 onStartScan, boolean isPremium, Function0 onUpgrade, List options, Function1 onOptionTapped, Object composer, int changed) {
        D1_2.a(targets, onTargetToggled, onAddTarget, skips, onSkipToggled, onAddSkip, onStartScan, isPremium, onUpgrade, options, onOptionTapped, composer,
                changed);
    }
}
