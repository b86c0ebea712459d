package filemanager.billing

/**
 * A store product or subscription plan as billing reports it.
 */
data class DetailModel(
    val productId: String,
    val planId: String?,
    val title: String?,
    val billingPeriod: String?,
    val priceMicros: Long?,
    val currencyCode: String?,
)
