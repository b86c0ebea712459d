/*
 * Holds the arguments for one of two composables in shared, loosely typed fields. The constructor
 * that is used sets type, which decides how i casts those fields. Type 0 renders
 * ContentKt.OptionCard, and type 1 renders ListItemKt.FeatureList.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import filemanager.model.RemoteFeature;
import items.ListItemKt;
import screens.ContentKt;

public final class DialogContent implements S3.e_2 {
    public final int type;
    /**
     * Holds the modifier for type 0 and the item list for type 1. The same reuse applies to
     * dialogTitle, message and buttons, so casts in i must match the constructor that ran.
     */
    public final Object payload;
    public final S3.a_2 onDismiss;
    public final Object dialogTitle;
    public final Object message;
    public final Object buttons;
    public final boolean dismissible;

    /**
     * Sets type 0. The fields are passed on in order as modifier, dismiss callback, title,
     * message, button list and the boolean, and the final int is not kept.
     */
    public DialogContent(T.l_2 modifier, S3.a_2 onDismiss, String str, String str2, ArrayList arrayList, boolean z2, int i) {
        this.type = 0;
        this.payload = modifier;
        this.onDismiss = onDismiss;
        this.dialogTitle = str;
        this.message = str2;
        this.buttons = arrayList;
        this.dismissible = z2;
    }

    /**
     * Sets type 1. Here dialogTitle holds the first S3.c_2, message holds the RemoteFeature and
     * buttons holds onClick.
     */
    public DialogContent(List items, S3.a_2 function0, S3.c_2 function1, boolean z2, RemoteFeature remoteFeature, S3.c_2 onClick, int i) {
        this.type = 1;
        this.payload = items;
        this.onDismiss = function0;
        this.dialogTitle = function1;
        this.dismissible = z2;
        this.message = remoteFeature;
        this.buttons = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = H.d_2.R(1);
                ContentKt.OptionCard((T.l_2) this.payload, this.onDismiss, (String) this.dialogTitle, (String) this.message, (ArrayList) this.buttons, this.dismissible, composer, i2);
                return F3.z_2.a;

            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Number) obj2).intValue();
                // Type 1 passes R(32769) where type 0 passes R(1); the incoming int is discarded
                // in both branches.
                int i22 = H.d_2.R(32769);
                ListItemKt.FeatureList((List) this.payload, this.onDismiss, (S3.c_2) this.dialogTitle, this.dismissible, (RemoteFeature) this.message, (S3.c_2) this.buttons, composer2, i22);
                return F3.z_2.a;
        }
    }
}
