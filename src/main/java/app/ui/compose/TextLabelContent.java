/*
 * Replays one of three composable calls from a single stored argument. $r8$classId 0 sends the
 * list to X1_2.I and 1 sends it to ListingComponents.ListingSection. Any other value, which the
 * String constructor sets, calls TextLabelContent2.TextLabel.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

import listing.ListingComponents;
import text.TextLabelContent2;

public final class TextLabelContent implements S3.e_2 {

    public final int $r8$classId;
    public final Object $label;
    /**
     * In the two list modes this holds the caller's changed value, ORed with 1 before H.d_2.R. In
     * label mode it is passed to TextLabel as a plain argument, and the flags are H.d_2.R(1).
     */
    public final int $$changed;

    /**
     * The int i argument is unused.
     */
    public TextLabelContent(int changed, int i, String label) {
        this.$r8$classId = 2;
        this.$label = label;
        this.$$changed = changed;
    }

    public TextLabelContent(List list, int changed, int classId) {
        this.$r8$classId = classId;
        this.$label = list;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        H.p_2 composer = (H.p_2) obj;
        switch (classId) {
            case 0: {
                int changedFlags = H.d_2.R(this.$$changed | 1);
                X1_2.I((List) $label, composer, changedFlags);
                return F3.z_2.a;
            }
            case 1: {
                int changedFlags = H.d_2.R(this.$$changed | 1);
                ListingComponents.ListingSection((List) $label, composer, changedFlags);
                return F3.z_2.a;
            }
            default: {
                int changedFlags = H.d_2.R(1);
                TextLabelContent2.TextLabel((String) $label, this.$$changed, composer, changedFlags);
                return F3.z_2.a;
            }
        }
    }
}
