/*
 * Holds one value and an integer kind, and each invoke passes that value to one of three
 * composable targets. Kind 0 calls Label, kind 1 calls D1_2.f, and any other kind calls NavPanel.
 */
package app.storage.flow;

import kotlin.Unit;
import composer.ChangedFlags;
import composer.Composer;

import functions.Function2;

import navstate.NavState;

import panels.Panels;

import widgets.Widgets;

import com.google.android.gms.internal.measurement.D1_2;

public final class StringPermissionAction implements Function2 {
    /**
     * Any value other than 0 and 1 selects the NavPanel branch, which casts the value to NavState.
     */
    public final int kind;
    /**
     * Cast to String for kinds 0 and 1; a value of the wrong type throws ClassCastException only
     * when invoke runs.
     */
    public final Object value;

    // The leading int is not used.
    public StringPermissionAction(int unused, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Widgets.Label((String) this.value, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                D1_2.f((String) this.value, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Panels.NavPanel((NavState) this.value, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}
