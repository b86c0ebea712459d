/*
 * Connects to Google Play Billing as soon as it is constructed and, once setup succeeds, asks for
 * the user's in-app purchases and for the details of one upgrade product. Purchases from that
 * query and from the store's own updates both pass through onPurchasesUpdated, which sets c, while
 * the details answer becomes DetailModel rows in g. A failed answer at any step returns early and
 * leaves both flows as they were.
 */
package R2;

import android.content.Context;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import filemanager.billing.DetailModel;
import h4.L_2;
import h4.StateFlowImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The billing data source (R8 merged it with another class; kind 1). c tells whether the user owns
 * the upgrade, g holds the product details. Both start unpaid (false, empty) and change only when
 * Google Play answers: with no store app the connection fails and they stay so.
 */
public final class c_2 implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * The single product id used by both the details query and the ownership check, so a purchase
     * of any other product never makes c true.
     */
    public static final String UPGRADE_PRODUCT_ID = "upgrade_to_pro";

    public final int kind;
    public final BillingClient a;
    public final StateFlowImpl c = L_2.b(Boolean.FALSE);
    public final StateFlowImpl g = L_2.b(Collections.emptyList());

    public c_2(Context context, int kind) {
        this.kind = kind;
        this.a = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        // Returns at once and answers later through onBillingSetupFinished on this object, so the
        // queries below never run before setup is done.
        this.a.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // For example, when billing is unavailable the method returns here, nothing is queried,
        // and c and g keep their starting values.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        // Owned purchases go through the same handler as live purchase updates, so restored and
        // new purchases follow one ownership rule.
        a.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (purchasesResult, purchases) -> onPurchasesUpdated(purchasesResult, purchases));
        List<QueryProductDetailsParams.Product> products = Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(UPGRADE_PRODUCT_ID)
                .setProductType(BillingClient.ProductType.INAPP)
                .build());
        a.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), (detailsResult, details) -> {
            if (detailsResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                return;
            }
            List<DetailModel> models = new ArrayList<>();
            for (ProductDetails product : details) {
                // A product with no one-time offer still gets a row, with its price and currency
                // set to null.
                ProductDetails.OneTimePurchaseOfferDetails offer = product.getOneTimePurchaseOfferDetails();
                models.add(new DetailModel(product.getProductId(), null, product.getTitle(), null,
                        offer == null ? null : offer.getPriceAmountMicros(), offer == null ? null : offer.getPriceCurrencyCode()));
            }
            // Replaces the whole list at once, so collectors never see a half-built list.
            g.setValue(models);
        });
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A failed result or a null list leaves c unchanged rather than resetting it to false.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        boolean owned = false;
        for (Purchase purchase : purchases) {
            // Only completed purchases count, so a pending one does not. The loop does not stop
            // early: [pending upgrade, purchased upgrade] still gives true, but an OK answer
            // without a match sets c to false.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains(UPGRADE_PRODUCT_ID)) {
                owned = true;
            }
        }
        c.setValue(owned);
    }
}
