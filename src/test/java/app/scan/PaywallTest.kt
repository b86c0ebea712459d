package app.scan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.folder.scan.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Paywall: no store here, so no offers and the user stays unpaid, also after refresh and restore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaywallTest {
    @Test
    fun noOffersStillUnpaid() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = PurchaseViewModel(ConfigHolder(R2.c_2(context, 1)), B3.a_2(context, 6))
        vm.onRefreshPurchaseOptionsTapped()
        vm.onRestorePurchaseTapped()
        await { true }
        assertEquals(emptyList<Any>(), vm.offers.value)
        assertEquals(2, vm.purchases.value.size)
        assertFalse(vm.isReadyFlow.value as Boolean)
    }
}
