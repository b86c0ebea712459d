package filemanager.billing;

/**
 * One product as Google Play describes it; the paywall keeps the yearly subscriptions and the
 * "upgrade_to_pro" product. planId and billingPeriod are null for a one-time product.
 */
public final class DetailModel {
    public final String productId;
    public final String planId;
    public final String title;
    public final String billingPeriod;
    /**
     * Price in micros: 1,990,000 means 1.99 in currencyCode. It is boxed, so it may be null.
     */
    public final Long priceMicros;
    public final String currencyCode;

    public DetailModel(String productId, String planId, String title, String billingPeriod, Long priceMicros, String currencyCode) {
        this.productId = productId;
        this.planId = planId;
        this.title = title;
        this.billingPeriod = billingPeriod;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
    }
}
