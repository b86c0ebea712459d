/*
 * Packs one composable call and its two captured arguments into a two-argument callback, with the
 * kind choosing which screen function is called. invoke takes the composer and an Integer, uses
 * the Integer only for a null check, and passes both captured values on with changed flags built
 * from 1. Kinds 0 to 6 each have a fixed target, and any other kind falls to the styled section.
 */
package app.storage.flow;

import filemanager.model.DisplayDirectory;

import kotlin.Unit;
import composer.ChangedFlags;
import composer.Composer;

import content.ContentBuilders;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import items.ItemGroup;

import lambdas.ContentLambda;

import panels.Panels;

import patterns.PatternUtils;

import screens.Screens;

import spacing.Spacing;

import styles.StyleSpec;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.List;

public final class ArgsFunction2 implements Function2 {
    /**
     * Any value from 7 up, or any negative value, selects the StyledSection branch.
     */
    public final int kind;
    /**
     * Cast per kind inside invoke, so a wrong pairing of kind and values fails only when the
     * callback runs.
     */
    public final Object first;
    public final Object second;

    // The leading int is not used.
    public ArgsFunction2(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags always start from 1, whatever the caller passed as the second
                // argument.
                Screens.SpacingSection((Spacing) this.first, (Function1) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                D1_2.h((DisplayDirectory) this.first, (Function0) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                X1_2.B((Integer) this.first, (Function0) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                r0_2.h((List) this.first, (Function1) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentBuilders.ListPairSection((List) this.first, (List) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PatternUtils.ActionPair((Function0) this.first, (Function0) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Panels.ItemList((ItemGroup) this.first, (List) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 7 and every other value without its own case land here.
                Screens.StyledSection((StyleSpec) this.first, (ContentLambda) this.second, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}
