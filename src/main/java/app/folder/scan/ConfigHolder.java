package app.folder.scan;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.QueryProductDetailsParams;
import h4.StateFlowImpl;
import java.util.Collections;
import java.util.List;

/**
 * The billing repository ("productRepository"): primaryFlow tells whether the user owns the
 * upgrade, secondaryFlow holds the product details (the UI's and wiring's BillingRepository).
 */
public final class ConfigHolder {
    public final R2.c_2 source;
    public final StateFlowImpl primaryFlow;
    public final StateFlowImpl secondaryFlow;

    public ConfigHolder(R2.c_2 source) {
        this.source = source;
        // The casts throw ClassCastException if the source fields are not StateFlowImpl.
        this.primaryFlow = (StateFlowImpl) source.c;
        this.secondaryFlow = (StateFlowImpl) source.g;
    }

    /** Asks the store again for the purchases and the products (the answers land in the flows). */
    public final void refresh() {
        this.source.a.startConnection(this.source);
    }

    public final void restore() {
        refresh();
    }

    /** Opens the store's purchase sheet for the product; the result comes to the billing source. */
    public final void purchase(Activity activity, String productId) {
        List<QueryProductDetailsParams.Product> products = Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build());
        this.source.a.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), (result, details) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()) {
                return;
            }
            BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details.get(0)).build();
            this.source.a.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(params)).build());
        });
    }
}
