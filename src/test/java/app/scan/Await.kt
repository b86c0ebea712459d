package app.scan

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds (view-model work also runs on other threads). */
fun await(condition: () -> Boolean) {
    // Up to 500 tries with 10 ms sleeps, about five seconds, before failing.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}
