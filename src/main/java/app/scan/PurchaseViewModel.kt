package app.scan

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.folder.scan.ConfigHolder
import app.resources.StringProvider
import filemanager.model.FeatureDescription
import filemanager.model.ProductDetailModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import rs.no.empty.folder.R

/**
 * The paywall: what premium unlocks, the store's offers, and whether the user owns the upgrade
 * (true leaves the paywall).
 */
class PurchaseViewModel(
    @JvmField val productRepository: ConfigHolder,
    @JvmField val stringProvider: StringProvider,
) : ViewModel() {
    /**
     * The two premium features listed on the paywall, in display order; each pairs two string
     * resources with a drawable.
     */
    @JvmField
    val purchases = MutableStateFlow(
        listOf(
            FeatureDescription(R.string.title_custom_scan, R.string.premium_card_text, R.drawable.ic_folder),
            FeatureDescription(R.string.settings_background_scan, R.string.settings_background_scan_text, R.drawable.ic_scan),
        ),
    )

    /** Only the yearly plans and the lifetime upgrade, priced for display (SourceFlow kind 5). */
    @JvmField
    val offers = SourceFlow(productRepository.secondaryFlow, 5).stateIn(viewModelScope, h4.O_2.a, emptyList<ProductDetailModel>())

    /**
     * isReadyFlow and purchaseEvent are both primaryFlow itself, so they always emit the same
     * values.
     */
    @JvmField
    val isReadyFlow = productRepository.primaryFlow

    @JvmField
    val purchaseEvent = productRepository.primaryFlow

    fun onRestorePurchaseTapped() {
        productRepository.restore()
    }

    fun onRefreshPurchaseOptionsTapped() {
        productRepository.refresh()
    }

    fun onPurchaseOptionTapped(activity: Activity, offer: ProductDetailModel) {
        // Only the offer's id reaches the repository, together with the activity.
        productRepository.purchase(activity, offer.id)
    }
}
