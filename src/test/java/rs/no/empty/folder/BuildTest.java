package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's resource apk is what Robolectric loads: the app's and the libraries' R ids resolve. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
    @Test
    public void appAndLibraryResourcesResolve() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Empty Folder Remover", context.getString(R.string.app_name));
        assertEquals("view_tree_view_model_store_owner", context.getResources()
                .getResourceEntryName(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner));
    }
}
