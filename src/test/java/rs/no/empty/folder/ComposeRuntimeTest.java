package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.robolectric.Shadows;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A real composable reached through the Composer adapter H.p_2 runs under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    private final ComposeContentTestRule rule = androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt.createComposeRule();

    /** The rule's host activity is not in the app's manifest: Robolectric is told about it first. */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            Context context = ApplicationProvider.getApplicationContext();
            Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName(context, ComponentActivity.class));
        }
    }).around(rule);

    @Test
    public void adapterRunsRealComposable() {
        final int[] runs = {0};
        final H.i0_2[] state = {null};
        kotlin.jvm.functions.Function2 block = (c, changed) -> {
            H.p_2 composer = (H.p_2) c;
            runs[0]++;
            Object s = composer.G();
            if (s == H.l_2.a) {
                s = H.d_2.H("a", H.W_2.r);
                composer.a0(s);
            }
            state[0] = (H.i0_2) s;
            Modifier tag = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "tag-" + state[0].getValue());
            androidx.compose.foundation.layout.SpacerKt.Spacer(tag, H.p_2.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        rule.setContent(new P.a_2(1, true, block));
        androidx.compose.ui.test.FindersKt.onNodeWithTag(rule, "tag-a", false).assertExists(null);
        state[0].setValue("b");
        androidx.compose.ui.test.FindersKt.onNodeWithTag(rule, "tag-b", false).assertExists(null);
        assertEquals(2, runs[0]);
    }
}
