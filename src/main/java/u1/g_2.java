package u1;

import android.content.Intent;
import android.net.Uri;

import app.scan.PurchaseViewModel;

import filemanager.model.ProductDetailModel;
import filemanager.model.RemoteFeature;

import rs.no.empty.folder.MainActivity;

/**
 * Kind 3 is the home screen's remote feature banner: its data is opened as a link, and a missing
 * app to open it with is ignored. Kind 4 is the paywall's buy action for the offer passed in.
 */
public final class g_2 implements S3.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object argument) {
        // Any kind other than 3 takes the purchase path, with first as the view model and second
        // as the activity.
        if (this.kind == 3) {
            MainActivity activity = (MainActivity) this.first;
            // Any exception from startActivity, such as ActivityNotFoundException when no app
            // handles the VIEW intent, is dropped, so the tap does nothing.
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((RemoteFeature) argument).data)));
            } catch (Exception ignored) {
            }
        } else {
            ((PurchaseViewModel) this.first).onPurchaseOptionTapped((MainActivity) this.second, (ProductDetailModel) argument);
        }
        return F3.z_2.a;
    }
}
