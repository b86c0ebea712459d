/*
 * Adapts each value arriving from an upstream flow and forwards a derived value to the downstream
 * collector, with the fixed kind number given at construction choosing the mapping. One class
 * therefore serves several unrelated mappings: directory paths, list sizes, delete counts, theme
 * flags, null checks, billing product cards, visible or selected item filters, and unwrapping a
 * wrapped state. No state is kept between emits, so each call depends only on kind and the
 * incoming value.
 */
package app.scan

import filemanager.billing.DetailModel
import filemanager.model.Directory
import filemanager.model.DisplayItem
import filemanager.model.ProductDetailModel
import filemanager.model.ThemeMode
import filemanager.model.LocalizedString as UiText
import filemanager.model.DeleteProgress
import filemanager.ui.wrapText
import kotlinx.coroutines.flow.FlowCollector
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * kind is read on every emit and never changes, so it fixes which branch of emit runs for the
 * collector's whole lifetime; any value outside 0 to 7 falls to the else branch.
 */
class KindedFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null list is forwarded as null rather than skipped, as kinds 1 and 2 also do,
                // unlike kinds 6 and 7.
                val list = (value as List<Directory>?)?.map { directory -> directory.path }
                downstream.emit(list)
            }
            1 -> {
                val size = (value as List<*>?)?.size
                downstream.emit(size)
            }
            2 -> {
                val count = (value as DeleteProgress?)?.deleted
                downstream.emit(count)
            }
            3 -> {
                // Unlike kinds 0 to 2, the value is cast to a non-nullable type, so a null value
                // throws here.
                val flag = (value as ThemeMode).flag
                downstream.emit(flag)
            }
            4 -> {
                downstream.emit(value != null)
            }
            5 -> {
                // mapNotNull drops every product that is neither yearly nor upgrade_to_pro, so the
                // emitted list can be shorter than the input or empty.
                val products = (value as List<DetailModel>).mapNotNull { product ->
                    // Yearly price is given in micros and shown as a monthly amount.
                    val priceString = if (product.billingPeriod == "yearly" && product.priceMicros != null && product.currencyCode != null) {
                        try {
                            // Example: 120,000,000 micros becomes 120,000,000 / 12 / 1,000,000 =
                            // 10.0 per month.
                            val monthlyPrice = (product.priceMicros.toDouble() / 12.0) / 1_000_000.0
                            val currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault())
                            // An unknown currency code makes Currency.getInstance throw, and the
                            // catch turns that into null so the fallback text is used.
                            currencyInstance.currency = Currency.getInstance(product.currencyCode)
                            currencyInstance.format(monthlyPrice)
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    // The yearly check is repeated because priceString is null both for non-yearly
                    // products and for yearly ones that lack price data or fail to format.
                    if (product.billingPeriod == "yearly") {
                        val priceText = if (priceString != null) {
                            UiText(2131558624, arrayOf<Any>(priceString))
                        } else {
                            UiText(2131558619)
                        }
                        // planId is used as the identifier when present, otherwise productId; a
                        // missing title becomes an empty string.
                        ProductDetailModel(
                            product.planId ?: product.productId,
                            2131558573,
                            wrapText(priceText),
                            product.title ?: ""
                        )
                    } else if (product.productId == "upgrade_to_pro") {
                        ProductDetailModel(
                            product.planId ?: product.productId,
                            2131558572,
                            wrapText(UiText(2131558623)),
                            product.title ?: ""
                        )
                    } else {
                        null
                    }
                }
                downstream.emit(products)
            }
            6 -> {
                val list = (value as List<DisplayItem>?)?.filter { it.isVisible }
                // A null list emits nothing, so downstream gets no value for that upstream emit.
                if (list != null) {
                    downstream.emit(list)
                }
            }
            7 -> {
                // Only selected items are counted; a null list emits nothing.
                val size = (value as List<DisplayItem>?)?.filter { it.isSelected }?.size
                if (size != null) {
                    downstream.emit(size)
                }
            }
            else -> {
                val state = value as e1.W_2
                // Only c_2 sends a value downstream; O_2 rethrows its b field, and M_2 or X_2 end
                // the flow with an IllegalStateException.
                when (state) {
                    is e1.O_2 -> {
                        throw state.b
                    }
                    is e1.c_2 -> {
                        downstream.emit(state.b)
                    }
                    is e1.M_2, is e1.X_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
        }
    }
}
