package app.screens;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

import app.folder.scan.NavigationLambda;
import app.ui.compose.NavGraphBuilderLambda;

import rs.no.empty.folder.MainActivity;

/**
 * The root of the screens: remembers the nav controller (saveably), the folder-pick state that custom-scan and
 * directory-explorer share, and the graph that NavGraphBuilderLambda builds, then hosts it. The app
 * starts on "permission", which moves on to "scan-category" once storage access is granted.
 */
public final class ScreenContent implements S3.f_2 {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity mainActivity, int kind) {
        this.activity = mainActivity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changed) {
        Composer composer = H.p_2.unwrap(composerArg);
        // Saved and restored with the activity's state, as rememberNavController does, so the screen
        // history outlives a recreation.
        Object navController = RememberSaveableKt.<Object>rememberSaveable(new Object[0], SaverKt.<Object, Object>Saver(
                (scope, nav) -> ((u1.v_2) nav).saveState(),
                saved -> {
                    // Restoring builds a fresh controller on the same activity and loads the saved
                    // bundle into it.
                    u1.v_2 nav = new u1.v_2(this.activity);
                    nav.restoreState((Bundle) saved);
                    return nav;
                }), null, (kotlin.jvm.functions.Function0<Object>) () -> new u1.v_2(this.activity), composer, 0, 4);
        // Kept across recompositions but not saved with the activity, so a recreation starts again
        // with null, meaning no folder picked.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // Structural equality: writing an equal value does not recompose its readers.
            state = new H.i0_2<>(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(state);
        }
        // This must stay after the state slot: remembered values are matched by their position in
        // the composition.
        Object graph = composer.rememberedValue();
        if (graph == Composer.Companion.getEmpty()) {
            u1.v_2 nav = (u1.v_2) navController;
            // Built once, starting at "permission", and then reused, so later recompositions never
            // rebuild the routes.
            nav.NavGraph builder = new nav.NavGraph(nav.getNavigatorProvider(), "permission", null);
            // Every route gets the same state object, so custom-scan and directory-explorer read
            // and write one pick.
            new NavGraphBuilderLambda(this.activity, nav, state, 2).invoke(builder);
            graph = builder.build();
            composer.updateRememberedValue(graph);
        }
        NavHostKt.NavHost((u1.v_2) navController, (NavGraph) graph, Modifier.Companion, null, (Function1) new NavigationLambda(14),
                (Function1) new NavigationLambda(16), null, null, null, composer, 0, 456);
        return F3.z_2.a;
    }
}
