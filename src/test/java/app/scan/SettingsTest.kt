package app.scan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cleanup.DirGroup
import app.folder.scan.ConfigHolder
import app.folder.scan.StorageCleaner
import app.folder.scan.ThemeSettings
import filemanager.model.ThemeMode
import filemanager.preferences.AppSharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings: theme and background scan kept in the preferences; background scan is premium. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    @Test
    fun themeAndBackgroundScanArePersisted() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val billing = R2.c_2(context, 1)
        val themeSettings = ThemeSettings(AppSharedPreference(context))
        val vm = WatchState(ConfigHolder(billing), themeSettings)
        val app = scan.ScanViewModel(StorageCleaner(DirGroup(), context), themeSettings)
        fun stored() = ThemeSettings(AppSharedPreference(context))

        assertEquals(ThemeMode.SYSTEM, vm.theme.value)
        vm.onThemeOptionTapped()
        assertEquals(ThemeMode.LIGHT, stored().themeMode.value)
        vm.onThemeOptionTapped()
        assertEquals(ThemeMode.DARK, stored().themeMode.value)
        await { app.darkTheme.value == true }
        vm.onThemeOptionTapped()
        assertEquals(ThemeMode.SYSTEM, stored().themeMode.value)

        // Unpaid: the switch opens the paywall and stores nothing.
        vm.onBackgroundScanOptionTapped()
        assertTrue(vm.paywallEvent.value as Boolean)
        assertFalse(stored().backgroundScan.value as Boolean)

        // Paid (set by this test only): first the notification dialog, then the switch is stored.
        billing.c.value = true
        await { vm.backgroundScanEnabled.value == true }
        vm.onBackgroundScanOptionTapped()
        assertTrue(vm.backgroundFeatureAvailable.value as Boolean)
        vm.setPermissionGranted(true)
        vm.onBackgroundScanOptionTapped()
        assertTrue(stored().backgroundScan.value as Boolean)
        await { vm.advancedFiltersUnlocked.value == true }
    }
}
