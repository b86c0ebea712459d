/*
 * Two-level composable content for MainActivity: any kind other than 0 applies AppTheme with the
 * view model's darkTheme value and nests a kind-0 instance, which draws ScreenContent inside
 * M0_2.a.
 */
package app.explorer.actions;

import E.M0_2;

import app.screens.ScreenContent;
import app.theme.AppTheme;

import rs.no.empty.folder.MainActivity;

public final class MainContentLambda implements S3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Only the low two bits of changed are tested: with changed 6, 6 & 3 is 2, so if
                // composer.x() is true the body is skipped through L(); with changed 3 it is
                // drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M0_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null,
                            P.f_2.b(-582214707, new ScreenContent(this.activity, 2), composer), composer, 805306374, 510);
                }
                return F3.z_2.a;

            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    // The dark flag is read from darkTheme through H.d_2.u and getValue() each
                    // time this branch runs, so it is not held between passes.
                    AppTheme.Theme((Boolean) H.d_2.u(mainActivity.getScanViewModel().darkTheme, composer2).getValue(), false,
                            P.f_2.b(-662793028, new MainContentLambda(mainActivity, 0), composer2), composer2, 384);
                }
                return F3.z_2.a;
        }
    }
}
