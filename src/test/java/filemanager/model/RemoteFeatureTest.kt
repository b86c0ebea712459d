package filemanager.model

import org.junit.Assert.assertTrue
import org.junit.Test

/** The home banner's feature is a value: one built without a click action still goes in a set. */
class RemoteFeatureTest {
    @Test
    fun aFeatureWithoutClickActionHashes() {
        val feature = RemoteFeature("f1", "Try our cleaner", null, "https://example.org/cleaner", true)
        // A separate but equal instance must be found, so equality and hashing go by value, even
        // with the null field.
        assertTrue(RemoteFeature("f1", "Try our cleaner", null, "https://example.org/cleaner", true) in hashSetOf(feature))
    }
}
