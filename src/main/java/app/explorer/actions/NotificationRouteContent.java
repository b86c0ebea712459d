package app.explorer.actions;

import app.notification.NotificationDialogKt;
import app.scan.ForegroundServiceViewModel;

import O2.u0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import rs.no.empty.folder.MainActivity;

/**
 * Navigation destination for the notification route: resolves the view model and wires the dialog
 * callbacks.
 */
public final class NotificationRouteContent implements S3.g_2 {
    public final MainActivity activity;

    public NotificationRouteContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        k.j_2 composableScope = (k.j_2) scope;
        u1.d_2 backStackEntry = (u1.d_2) entry;
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changed).intValue();
        T3.h_2.f(composableScope, "$this$composable");
        T3.h_2.f(backStackEntry, "it");
        composer.R(1890788296);
        // The view model is scoped to the nearest store owner; with no owner it cannot be
        // resolved, so this fails fast.
        ViewModelStoreOwner owner = s1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z3.e_2 factory = u0.l(owner, composer);
        composer.R(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // default extras.
        r1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : r1.a_2.b;
        ViewModel model = y2.b_2.F(ForegroundServiceViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ForegroundServiceViewModel foregroundServiceViewModel = (ForegroundServiceViewModel) model;
        kotlin.Unit unit = F3.z_2.a;
        composer.Q(1933948072);
        // The effect is rebuilt only when the view model or the activity instance changes;
        // otherwise the remembered one is reused across recompositions.
        boolean changedViewModel = composer.h(foregroundServiceViewModel);
        MainActivity mainActivity = this.activity;
        boolean changedInstance = changedViewModel | composer.h(mainActivity);
        Object rememberedValue = composer.G();
        H.W_2 empty = H.l_2.a;
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new NotificationPermissionRequest(foregroundServiceViewModel, mainActivity, null);
            composer.a0(rememberedValue);
        }
        S3.e_2 permissionEffect = (S3.e_2) rememberedValue;
        composer.p(false);
        // Keyed on Unit, so the permission check runs once when the destination enters
        // composition, not on every recomposition.
        H.d_2.e(composer, permissionEffect, unit);
        composer.Q(1933974775);
        boolean changedInstance2 = composer.h(foregroundServiceViewModel);
        Object rememberedValue2 = composer.G();
        // Each callback is remembered per view model, so the dialog gets stable lambdas and avoids
        // needless recomposition.
        if (changedInstance2 || rememberedValue2 == empty) {
            Y.d_2 reference = new Y.d_2(0, foregroundServiceViewModel, ForegroundServiceViewModel.class, "onForegroundServiceButtonTapped",
                    "onForegroundServiceButtonTapped()V", 0, 11);
            composer.a0(reference);
            rememberedValue2 = reference;
        }
        T3.f_2 functionBase = (T3.f_2) rememberedValue2;
        composer.p(false);
        // Collected as state, so the dialog recomposes whenever the flow emits.
        boolean booleanValue = (Boolean) H.d_2.u(foregroundServiceViewModel.permissionDialogFlow, composer).getValue();
        composer.Q(1934000659);
        boolean changedInstance3 = composer.h(foregroundServiceViewModel);
        Object rememberedValue3 = composer.G();
        if (changedInstance3 || rememberedValue3 == empty) {
            rememberedValue3 = new Y.d_2(0, foregroundServiceViewModel, ForegroundServiceViewModel.class, "onDismissNotificationDialog", "onDismissNotificationDialog()V", 0, 12);
            composer.a0(rememberedValue3);
        }
        T3.f_2 functionBase2 = (T3.f_2) rememberedValue3;
        composer.p(false);
        S3.a_2 function0 = (S3.a_2) functionBase;
        S3.a_2 function02 = (S3.a_2) functionBase2;
        composer.Q(1933983090);
        boolean changedInstance4 = composer.h(foregroundServiceViewModel);
        Object rememberedValue4 = composer.G();
        if (changedInstance4 || rememberedValue4 == empty) {
            // Kinds 0 and 1 pick the two different actions of ToggleFlagAction on the same view
            // model.
            rememberedValue4 = new ToggleFlagAction(foregroundServiceViewModel, 0);
            composer.a0(rememberedValue4);
        }
        S3.a_2 function03 = (S3.a_2) rememberedValue4;
        composer.p(false);
        composer.Q(1933991891);
        boolean changedInstance5 = composer.h(foregroundServiceViewModel);
        Object rememberedValue5 = composer.G();
        if (changedInstance5 || rememberedValue5 == empty) {
            rememberedValue5 = new ToggleFlagAction(foregroundServiceViewModel, 1);
            composer.a0(rememberedValue5);
        }
        S3.a_2 function04 = (S3.a_2) rememberedValue5;
        composer.p(false);
        NotificationDialogKt.NotificationDialog(function0, booleanValue, function02, function03, function04, composer, 0);
        return unit;
    }
}
