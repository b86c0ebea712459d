/*
 * Picks one of five composable calls by variant, each given the same stored content callback, and
 * returns F3.z_2.a. Variants 0 to 3 call RowButton, IconAction, ActionPanel and E0_2.g with the
 * primary label. Any other variant calls E0_2.g with the secondary label. Every branch first
 * checks the second argument and composer.x(), and may return early after calling L(). Only
 * variant 2 wraps the callback, in a StorageFlowAction that is kept in the composer between calls.
 */
package app.ui.compose;

import E.E0_2;

import actions.ActionKt;
import app.storage.flow.StorageFlowAction;
import buttons.ButtonRowKt;
import items.ListItemKt;

public final class ActionContent implements S3.e_2 {
    /**
     * Chooses the branch in i; any value outside 0 to 3, negative ones included, takes the
     * secondary-label branch.
     */
    public final int variant;
    public final S3.a_2 content;

    public ActionContent(S3.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the int are 2 and x() returns true, L() is called and
                // RowButton is skipped. For example 6 gives 6 & 3 = 2 and may skip, while 7 gives
                // 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return F3.z_2.a;
                }
                ButtonRowKt.RowButton(this.content, composer, 0);
                return F3.z_2.a;

            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return F3.z_2.a;
                }
                ListItemKt.IconAction(2131099686, null, this.content, composer2, 0, 5);
                return F3.z_2.a;

            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return F3.z_2.a;
                }
                // Q here pairs with p(false) below. The object from G() is reused unless f reports
                // the callback changed or G() returned H.l_2.a. In either of those cases a new
                // StorageFlowAction(content, 14) is built and stored with a0, so ActionPanel keeps
                // getting one wrapper while content stays the same.
                composer3.Q(-1313609812);
                S3.a_2 function0 = this.content;
                boolean changed = composer3.f(function0);
                Object remembered = composer3.G();
                if (changed || remembered == H.l_2.a) {
                    remembered = new StorageFlowAction(function0, 14);
                    composer3.a0(remembered);
                }
                S3.a_2 function02 = (S3.a_2) remembered;
                composer3.p(false);
                ActionKt.ActionPanel(function02, composer3, 0);
                return F3.z_2.a;

            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return F3.z_2.a;
                }
                // Branches 3 and default differ only in which ButtonLabels field is passed.
                E0_2.g(this.content, null, false, null, null, null, ButtonLabels.primaryLabel, composer4, 805306368);
                return F3.z_2.a;

            default:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return F3.z_2.a;
                }
                E0_2.g(this.content, null, false, null, null, null, ButtonLabels.secondaryLabel, composer5, 805306368);
                return F3.z_2.a;
        }
    }
}
