/*
 * The custom-scan screen, plus thin adapters for string resources and alpha. a puts the cached
 * default button above a box that takes the height left over and holds SelectableListContent. The
 * callbacks reach it converted through fn0 and fn1. b scrolls two labelled sections built by k,
 * and only the targets section gets the option switches. k reads each switch's state with scans. l
 * and g are the full-width buttons a caller picks between.
 */
package com.google.android.gms.internal.measurement;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import vector.VectorImage;

import H.p_2;
import app.ui.compose.ButtonComposables;
import app.ui.compose.ClassTokenAction;
import app.ui.compose.SelectableListContent;
import filemanager.model.DisplayDirectory;
import filemanager.model.HiddenFilesFolders;
import filemanager.model.ScanOption;
import filemanager.model.SystemFilesFolders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rs.no.empty.folder.R;

/**
 * R8 merged several classes here. Library parts: I is stringResource, n is Modifier.alpha, b caches
 * the Icons.Filled.Refresh vector. App part: the custom-scan screen (route custom-scan): a and its
 * pieces b, k (folder sections), h (folder row), i (option switch), f (section label), l (Start
 * scan) and g (Upgrade).
 */
public final class D1_2 {
    public static VectorImage b;

    private D1_2() {
    }

    public static String I(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, H.p_2.unwrap(composer), 0);
    }

    public static T.l_2 n(Modifier modifier, float alpha) {
        // The faded Modifier is wrapped back into T.l_2 so callers keep the same modifier type
        // they passed in.
        return T.l_2.wrap(AlphaKt.alpha(T.l_2.unwrap(modifier), alpha));
    }

    /** The custom-scan screen: title, the folder sections and options, Start scan for premium users, Upgrade for the others. */
    public static void a(List targets, Function1 onTargetToggled, Function0 onAddTarget, List skips, Function1 onSkipToggled, Function0 onAddSkip,
            Function0 onStartScan, boolean isPremium, Function0 onUpgrade, List options, Function1 onOptionTapped, Object composer, int changed) {
        p_2 c = of(composer).S(1097645012);
        column(c, fillSize(Modifier.Companion), false, cc -> {
            ((Function2) ButtonComposables.cachedDefaultButton).invoke(cc, 0);
            box(cc, weight(fillWidth(Modifier.Companion)), androidx.compose.ui.Alignment.Companion.getTopStart(),
                    c2 -> new SelectableListContent(targets, (S3.c_2) fn1(onTargetToggled), fn0(onAddTarget), skips, (S3.c_2) fn1(onSkipToggled),
                            fn0(onAddSkip), options, (S3.c_2) fn1(onOptionTapped), isPremium, fn0(onStartScan), fn0(onUpgrade)).i(c2, 0));
        });
        restart(c, (cc, ch) -> {
            a(targets, onTargetToggled, onAddTarget, skips, onSkipToggled, onAddSkip, onStartScan, isPremium, onUpgrade, options, onOptionTapped, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The folders to scan (with the hidden/system options) and the folders to skip. */
    public static void b(List targets, Function1 onTargetToggled, Function0 onAddTarget, List skips, Function1 onSkipToggled, Function0 onAddSkip,
            List options, Function1 onOptionTapped, Object composer, int changed) {
        p_2 c = of(composer).S(-1930474419);
        // The scroll state is remembered on the outer adapter before the column starts. It
        // survives recomposition, and the whole column scrolls as one.
        column(c, actions.ActionKt.withScroll(fillWidth(Modifier.Companion), actions.ActionKt.rememberScroll(c)), false, cc -> {
            f(string(cc, R.string.custom_scan_targets), cc, 0);
            k(targets, onTargetToggled, onAddTarget, onOptionTapped, options, cc, 0);
            f(string(cc, R.string.custom_scan_skips), cc, 0);
            // Passing null options leaves the skip section without the hidden and system switches.
            k(skips, onSkipToggled, onAddSkip, onOptionTapped, null, cc, 0);
            spacer(cc, 80);
        });
        restart(c, (cc, ch) -> {
            b(targets, onTargetToggled, onAddTarget, skips, onSkipToggled, onAddSkip, options, onOptionTapped, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** One section: a row per folder (a tap toggles it), the add button and, when given, the hidden/system folder switches. */
    public static void k(List folders, Function1 onToggled, Function0 onAdd, Function1 onOptionTapped, List options, Object composer, int changed) {
        p_2 c = of(composer).S(-1464131706);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            // A null list draws no rows, but the add button still appears.
            if (folders != null) {
                for (int index = 0; index < folders.size(); index++) {
                    // The index is copied into a new boxed local for each pass, so each row
                    // reports its own position. For example, the third row calls onToggled with 2.
                    Integer position = index;
                    h((DisplayDirectory) folders.get(index), () -> onToggled.invoke(position), cc, 0);
                }
            }
            textButton(cc, onAdd, string(cc, R.string.action_add_folder));
            // The switches have their own group between Q and p(false), so the section keeps a
            // stable structure whether or not options are given.
            cc.Q(-1464131600);
            if (options != null) {
                // Both switches are enabled. ClassTokenAction is given 0 for the hidden option and
                // 1 for the system option.
                i(string(cc, R.string.option_hidden_folders), scans(options, HiddenFilesFolders.class), true, new ClassTokenAction((S3.c_2) fn1(onOptionTapped), 0),
                        cc, 0);
                i(string(cc, R.string.option_system_folders), scans(options, SystemFilesFolders.class), true, new ClassTokenAction((S3.c_2) fn1(onOptionTapped), 1),
                        cc, 0);
            }
            cc.p(false);
        });
        restart(c, (cc, ch) -> {
            k(folders, onToggled, onAdd, onOptionTapped, options, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns shouldScan of the first option of the requested type. An empty list, or one without
     * that type, shows the switch as off. A null list would throw, but k only calls this with a
     * non-null list.
     */
    private static boolean scans(List options, Class type) {
        for (Object o : options) {
            if (o instanceof HiddenFilesFolders && type == HiddenFilesFolders.class) {
                return ((HiddenFilesFolders) o).shouldScan;
            }
            if (o instanceof SystemFilesFolders && type == SystemFilesFolders.class) {
                return ((SystemFilesFolders) o).shouldScan;
            }
        }
        return false;
    }

    /** A folder: checkbox (selected) and its path. */
    public static void h(DisplayDirectory folder, Function0 onToggle, Object composer, int changed) {
        p_2 c = of(composer).S(-1353361339);
        row(c, clickable(fillWidth(Modifier.Companion), onToggle), false, cc -> {
            // The checkbox's new value is ignored. Both the row click and the checkbox call
            // onToggle, so the box shows only what folder.isSelected holds on the next
            // composition.
            Function1 onChange = checked -> onToggle.invoke();
            CheckboxKt.Checkbox(folder.isSelected, onChange, null, false, null, null, cc.real, 0, 4 | 8 | 16 | 32);
            text(cc, folder.path, Modifier.Companion, 2, false);
        });
        restart(c, (cc, ch) -> {
            h(folder, onToggle, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** An option: its label and a switch. */
    public static void i(String label, boolean checked, boolean enabled, Function0 onToggle, Object composer, int changed) {
        p_2 c = of(composer).S(-143219542);
        row(c, padding(fillWidth(Modifier.Companion), 4), true, cc -> {
            text(cc, label, Modifier.Companion, 2, false);
            // As with the checkbox, the switch's new value is dropped. The shown state comes only
            // from checked, which the caller passes on the next composition.
            Function1 onChange = value -> onToggle.invoke();
            SwitchKt.Switch(checked, onChange, null, null, enabled, null, null, cc.real, 0, 4 | 8 | 32 | 64);
        });
        restart(c, (cc, ch) -> {
            i(label, checked, enabled, onToggle, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** A section label. */
    public static void f(String label, Object composer, int changed) {
        p_2 c = of(composer).S(2022346236);
        // Title style in bold, with 4 dp padding around the label.
        text(c, label, padding(Modifier.Companion, 4), 1, true);
        restart(c, (cc, ch) -> {
            f(label, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Start scan, enabled once a folder to scan is selected. */
    public static void l(int changed, Object composer, Function0 onStartScan, boolean enabled) {
        p_2 c = of(composer).S(-1713417271);
        // enabled is passed through as given, so the caller decides when the scan can start.
        button(c, onStartScan, fillWidth(Modifier.Companion), enabled, ButtonComposables.cachedSecondaryButton);
        restart(c, (cc, ch) -> {
            l(1, cc, onStartScan, enabled);
            return Unit.INSTANCE;
        });
    }

    /** Upgrade (to the paywall), instead of Start scan for users who have not bought the app. */
    public static void g(Function0 onUpgrade, Object composer, int changed) {
        p_2 c = of(composer).S(1643395386);
        // Always enabled, unlike Start scan.
        button(c, onUpgrade, fillWidth(Modifier.Companion), true, ButtonComposables.cachedTextButton);
        restart(c, (cc, ch) -> {
            g(onUpgrade, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
