/*
 * Routes one stored action to one of seven composable calls, chosen by kind, and passes the
 * composer and a changed-flags value. Kinds 0 and 5 take their flags from H.d_2.R(7) and call
 * D1_2.g and FileItems.optionsToggle. Kinds 1 to 4 use H.d_2.R(1) and call the action screen, the
 * action sheet, the primary panel and the secondary panel. Any other kind falls to
 * PatternUtils.actionRow.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;
import components.FileItems;
import panels.ActionPanels;
import screens.ActionScreen;
import sheets.ActionSheet;
import widgets.PatternUtils;

public final class ContentAction implements S3.e_2 {
    public final int kind;
    public final S3.a_2 action;

    public ContentAction(S3.a_2 function0, int index, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Any kind outside 0 to 5, such as 6 or -1, reaches the default actionRow branch.
        switch (i) {
            case 0: {
                int changed = H.d_2.R(7);
                D1_2.g(this.action, composer, changed);
                return F3.z_2.a;
            }
            case 1: {
                int changed = H.d_2.R(1);
                ActionScreen.actionScreen(this.action, composer, changed);
                return F3.z_2.a;
            }
            case 2: {
                int changed = H.d_2.R(1);
                ActionSheet.actionSheet(this.action, composer, changed);
                return F3.z_2.a;
            }
            case 3: {
                int changed = H.d_2.R(1);
                ActionPanels.primaryPanel(this.action, composer, changed);
                return F3.z_2.a;
            }
            case 4: {
                int changed = H.d_2.R(1);
                ActionPanels.secondaryPanel(this.action, composer, changed);
                return F3.z_2.a;
            }
            case 5: {
                int changed = H.d_2.R(7);
                FileItems.optionsToggle(this.action, composer, changed);
                return F3.z_2.a;
            }
            default: {
                int changed = H.d_2.R(1);
                PatternUtils.actionRow(this.action, composer, changed);
                return F3.z_2.a;
            }
        }
    }
}
