/*
 * Captures four untyped slots and a changed value, then casts the slots and forwards them with the
 * composer to one of three calls. $r8$classId 0 goes to X1_2.J, 1 to CommonComponents.FeatureItem,
 * and any other value to SheetComponents.CounterRow. Each branch reads the slots as different
 * types, so the caller must fill them to match the classId or the casts throw ClassCastException.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

import components.CommonComponents;
import filemanager.model.RemoteFeature;
import sheet.SheetComponents;

public final class ParamContent implements S3.e_2 {

    public final int $r8$classId;
    public final Object items;
    public final Object $label;
    public final Object value;
    public final Object $onClick;
    /**
     * Keeps the caller's changed value; every branch ORs in 1 before passing it through H.d_2.R.
     */
    public final int $r8$switching_field;

    public ParamContent(Object items, Object label, Object value, Object onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.items = items;
        this.$label = label;
        this.value = value;
        this.$onClick = onClick;
        this.$r8$switching_field = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(this.$r8$switching_field | 1);
                // Case 0 reads value as a Float and $onClick as a String, whatever the field names
                // suggest.
                Float f = (Float) this.value;
                String str = (String) this.$onClick;
                X1_2.J((List) this.items, (List) this.$label, f, str, composer, changedFlags);
                return F3.z_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(this.$r8$switching_field | 1);
                // Here value is an S3.c_2 callback and $onClick a RemoteFeature, while items and
                // $label are a T.l_2 and an S3.a_2.
                S3.c_2 onChange = (S3.c_2) this.value;
                RemoteFeature remoteFeature = (RemoteFeature) this.$onClick;
                CommonComponents.FeatureItem((T.l_2) this.items, (S3.a_2) this.$label, onChange, remoteFeature, composer, changedFlags);
                return F3.z_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(this.$r8$switching_field | 1);
                // In the default case items is a T.l_2, $label and value are Integers, and
                // $onClick is an S3.a_2 callback.
                SheetComponents.CounterRow((T.l_2) this.items, (Integer) this.$label, (Integer) this.value, (S3.a_2) this.$onClick, composer, changedFlags);
                return F3.z_2.a;
            }
        }
    }
}
