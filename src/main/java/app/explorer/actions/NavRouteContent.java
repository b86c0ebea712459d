/*
 * Supplies the content for each navigation destination through one Function4 whose invoke branches
 * on the routeIndex fixed at construction. Each call gets an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a Number, in that order, and every branch returns the shared
 * Unit instance. Every branch except route 1 first gets a per-route ViewModel from the local
 * ViewModelStoreOwner, then reads its state holders. It builds callback objects that capture that
 * view model, the MainActivity and the navController held in the fields, and passes the values and
 * callbacks to a screen function. Several branches also hand a Function2 object and a key value to
 * H.d_2.e.
 */
package app.explorer.actions;

import F3.Unit;

import H.Composer;
import H.DisposableEffectImpl;
import H.b0_2;

import S3.Function0;
import S3.Function1;
import S3.Function2;
import S3.Function4;

import T3.Intrinsics;

import adapters.ReferenceAdapter;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import builders.ContentBuilders;

import c.LocalActivityResultRegistryOwner;

import com.google.android.gms.internal.measurement.X1_2;

import androidx.activity.result.ActivityResultRegistryOwner;
import files.FilesScreen;

import handlers.ActionHandler;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import androidx.compose.animation.AnimatedContentScope;

import app.ui.compose.NavGraphBuilderLambda;

import models.DisplayGrouping;
import models.DisplayMode;
import models.DisplayOption;
import models.DisplayState;
import models.ScanDisplayState;
import models.SortOrder;
import filemanager.model.ThemeMode;

import purchase.PurchaseScreen;

import androidx.lifecycle.viewmodel.CreationExtras;

import references.NoArgReference;

import rs.no.empty.folder.MainActivity;

import app.storage.flow.ActionRunner;

import s1.LocalViewModelStoreOwner;

import scan.ItemList;

import settings.SettingsScreen;

import androidx.navigation.NavBackStackEntry;

import app.scan.DeleteViewModel;
import app.scan.FilesViewModel;
import app.scan.ScanRepository;
import app.scan.PurchaseViewModel;
import app.scan.ScanViewModel;
import app.scan.WatchState;

/**
 * Composable content of the navigation routes, chosen by route index.
 */
public final class NavRouteContent implements Function4 {

    /**
     * Selects the branch taken by invoke. Values 0 through 5 each have their own case, and any
     * other value, negative ones included, falls to the default case. The field is final, so one
     * instance always takes the same branch.
     */
    public final int routeIndex;
    /**
     * Captured by many of the callbacks built in invoke, such as PaywallLaunchAction,
     * PermissionLauncherAction and the prompt coroutines. It is also one of the inputs to the
     * change checks that guard those callbacks.
     */
    public final MainActivity activity;
    /**
     * Handed, together with the activity, to the callbacks and coroutine objects that also capture
     * the activity, and to MainActivity.navigateIfNotCurrent in route 2. It is never reassigned
     * after construction.
     */
    public final u1.v_2 navController;

    /**
     * Argument order differs from field order: activity, controller, then routeIndex. Nothing is
     * checked here, so a null activity surfaces only in a branch that dereferences it, such as
     * route 1's getScanViewModel call.
     */
    public NavRouteContent(MainActivity activity, u1.v_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * Render a single screen based on route index.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // The parameters arrive untyped because this implements the raw Function4. Every branch
        // casts them to AnimatedContentScope, NavBackStackEntry, Composer and Number, so a caller
        // passing them in another order gets a ClassCastException. This Unit instance is the
        // return value of every branch and also the constant key given to some H.d_2.e calls
        // below.
        kotlin.Unit unit = Unit.INSTANCE;
        // Every caching step below treats a read-back value that is identical (==) to this marker
        // as absent and builds a new object. Any other read-back value is reused unless a change
        // check also reports true.
        H.W_2 empty = H.l_2.a;
        // Each numbered case repeats the same opening: casts, the checks on scope and entry, local
        // copies of the activity and controller, then, except in case 1, the ViewModel lookup. On
        // every path through each case, each composer.Q or composer.R call is matched by exactly
        // one later composer.p(false).
        switch (routeIndex) {
            case 0: {
                // Settings screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.R(1890788296);
                // A null owner is a hard failure rather than a fallback, so this content cannot be
                // produced in a tree that provides no ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is derived from the same owner that is passed to y2.b_2.F below, so
                // owner, factory and extras always come from one source.
                z3.e_2 factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.R(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory contribute their default
                // creation extras. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y2.b_2.F(WatchState.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The cast requires the returned object to be a WatchState. A result of any other
                // class fails here with ClassCastException.
                final WatchState vm2 = (WatchState) vm;
                // A new f.a_2 is built with argument 1 on every pass, not cached. It feeds both
                // the change checks and the registration object below.
                f.a_2 contract = new f.a_2(1);
                composer.Q(1934015745);
                boolean resultHandlerChanged = composer.h(vm2);
                Object cachedResultHandler = composer.G();
                // The result handler is ActionHandler variant 10 bound to the WatchState. It is
                // rebuilt when the check on vm2 reports true or the read-back value is the empty
                // marker, and reused otherwise.
                if (resultHandlerChanged || cachedResultHandler == empty) {
                    cachedResultHandler = new ActionHandler(vm2, 10);
                    composer.a0(cachedResultHandler);
                }
                Function1 onResult = (Function1) cachedResultHandler;
                composer.p(false);
                H.d_2.K(contract, composer);
                // The registration object captures currentOnResult rather than onResult directly,
                // and currentOnResult's own change check is one of the registration conditions
                // below.
                b0_2 currentOnResult = H.d_2.K(onResult, composer);
                // The string key comes from X1_2.l0 called with an empty input array. It is one of
                // the values whose change forces a new registration object and a new effect
                // object.
                String key = (String) X1_2.l0(new Object[0], null, c.c_2.o, composer, 3072, 6);
                // The owner is taken first from LocalActivityResultRegistryOwner. The context walk
                // runs only when that yields null, and each of the two paths makes one composer.Q
                // call before the shared composer.p(false).
                ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.k(LocalActivityResultRegistryOwner.a);
                if (registryOwner == null) {
                    composer.Q(1006590171);
                    // Walk the context wrappers until one owns an activity result registry
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // A ContextWrapper that is not an owner steps to its base context, and an
                    // owner found among wrappers stops the walk. A context that is not a
                    // ContextWrapper, or a null context, ends the walk with no owner. An owner
                    // that is not itself a ContextWrapper is therefore never accepted.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (context instanceof ActivityResultRegistryOwner) {
                                registryOwner = (ActivityResultRegistryOwner) context;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } else {
                            registryOwner = null;
                            break;
                        }
                    }
                } else {
                    composer.Q(1006589303);
                }
                composer.p(false);
                // Reached with null when neither the composition local nor the context chain
                // supplied an owner.
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                // Any ActivityResultRegistryOwner that is not a b.m_2 fails at this cast with
                // ClassCastException.
                final b.m_2 activityResultRegistryOwner = (b.m_2) registryOwner;
                Object cachedHolder = composer.G();
                // The holder has no change check. It is built only when the read-back value is the
                // empty marker, so once stored, the same holder is kept across passes.
                if (cachedHolder == empty) {
                    cachedHolder = new c.a_2();
                    composer.a0(cachedHolder);
                }
                final c.a_2 launcherHolder = (c.a_2) cachedHolder;
                Object cachedLauncher = composer.G();
                // The launcher is also built only on the empty marker and wraps the holder above.
                // It therefore stays tied to that one holder object.
                if (cachedLauncher == empty) {
                    cachedLauncher = new c.i_2(launcherHolder);
                    composer.a0(cachedLauncher);
                }
                final c.i_2 launcher = (c.i_2) cachedLauncher;
                boolean holderChanged = composer.h(launcherHolder);
                final b.k_2 registry = activityResultRegistryOwner.u;
                // Bitwise | instead of || makes all five checks run on every pass, because ||
                // would skip the checks after the first true one. A change in the holder,
                // registry, key, contract or currentOnResult yields a new c.b_2 registration
                // object.
                boolean registrationChanged = holderChanged | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
                Object cachedRegistration = composer.G();
                if (registrationChanged || cachedRegistration == empty) {
                    cachedRegistration = new c.b_2(launcherHolder, registry, key, contract, currentOnResult);
                    composer.a0(cachedRegistration);
                }
                Function1 registerLauncher = (Function1) cachedRegistration;
                boolean registryOrKeyChanged = composer.f(registry) | composer.f(key);
                // The rebuild condition here looks only at contract, registry and key, not at
                // registerLauncher. When only the holder or currentOnResult changes, the stored
                // DisposableEffectImpl keeps the registerLauncher it was first built with.
                boolean effectChanged = composer.f(contract) | registryOrKeyChanged;
                Object cachedEffect = composer.G();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new DisposableEffectImpl(registerLauncher);
                    composer.a0(cachedEffect);
                }

                // The value is unboxed straight into a boolean, so a null held by
                // backgroundScanEnabled throws NullPointerException here. The same holds for
                // advancedFiltersUnlocked and backgroundFeatureAvailable below.
                boolean isGranted = (Boolean) H.d_2.u(vm2.backgroundScanEnabled, composer).getValue();
                composer.Q(1934032331);
                boolean backgroundScanRefChanged = composer.h(vm2);
                Object cachedBackgroundScanRef = composer.G();
                if (backgroundScanRefChanged || cachedBackgroundScanRef == empty) {
                    // The name and JVM descriptor strings describe
                    // WatchState.onBackgroundScanOptionTapped as taking no parameters and
                    // returning void. The trailing integer is 6 here, 7 and 8 for the theme and
                    // dismiss references, and 9 and 10 in the purchase route.
                    cachedBackgroundScanRef = new NoArgReference(0, vm2, WatchState.class, "onBackgroundScanOptionTapped", "onBackgroundScanOptionTapped()V", 0, 6);
                    composer.a0(cachedBackgroundScanRef);
                }
                T3.f_2 onBackgroundScanTapped = (T3.f_2) cachedBackgroundScanRef;
                composer.p(false);
                boolean areAdvanceFiltersUnlocked = (Boolean) H.d_2.u(vm2.advancedFiltersUnlocked, composer).getValue();
                ThemeMode currentTheme = (ThemeMode) H.d_2.u(vm2.theme, composer).getValue();
                composer.Q(1934042594);
                boolean themeRefChanged = composer.h(vm2);
                Object cachedThemeRef = composer.G();
                if (themeRefChanged || cachedThemeRef == empty) {
                    cachedThemeRef = new NoArgReference(0, vm2, WatchState.class, "onThemeOptionTapped", "onThemeOptionTapped()V", 0, 7);
                    composer.a0(cachedThemeRef);
                }
                T3.f_2 onThemeTapped = (T3.f_2) cachedThemeRef;
                composer.p(false);
                composer.Q(1934066378);
                boolean dismissRefChanged = composer.h(vm2);
                Object cachedDismissRef = composer.G();
                if (dismissRefChanged || cachedDismissRef == empty) {
                    cachedDismissRef = new NoArgReference(0, vm2, WatchState.class, "onDismissNotificationDialog", "onDismissNotificationDialog()V", 0, 8);
                    composer.a0(cachedDismissRef);
                }
                T3.f_2 onNotificationActionFinished = (T3.f_2) cachedDismissRef;
                composer.p(false);
                boolean isBackgroundFeatureAvailable = (Boolean) H.d_2.u(vm2.backgroundFeatureAvailable, composer).getValue();
                composer.Q(1934026521);
                // This callback depends only on the activity and controller, so a different
                // WatchState does not rebuild it. Variant 0 of PaywallLaunchAction is used here,
                // and variants 1 to 3 appear in other routes.
                boolean paywallChanged = composer.h(activity) | composer.h(navController);
                Object cachedPaywall = composer.G();
                if (paywallChanged || cachedPaywall == empty) {
                    cachedPaywall = new PaywallLaunchAction(activity, navController, 0);
                    composer.a0(cachedPaywall);
                }
                Function0 onBackgroundFeatureTapped = (Function0) cachedPaywall;
                composer.p(false);
                // The stored T3.f_2 references are widened to Function0 for the screen call. A
                // reference that does not also implement Function0 would fail at this cast rather
                // than inside the screen.
                Function0 onBackgroundScanAction = (Function0) onBackgroundScanTapped;
                Function0 onThemeAction = (Function0) onThemeTapped;
                composer.Q(1934045532);
                boolean permissionChanged = composer.h(activity);
                Object cachedPermission = composer.G();
                if (permissionChanged || cachedPermission == empty) {
                    // PermissionLauncherAction variant 1 captures only the activity, so the
                    // activity is its only change input.
                    cachedPermission = new PermissionLauncherAction(activity, 1);
                    composer.a0(cachedPermission);
                }
                Function0 onNotificationPermissionTapped = (Function0) cachedPermission;
                composer.p(false);
                Function0 onDismissNotificationDialog = (Function0) onNotificationActionFinished;
                composer.Q(1934051099);
                boolean accessibilityChanged = composer.h(launcher) | composer.h(vm2);
                Object cachedAccessibility = composer.G();
                if (accessibilityChanged || cachedAccessibility == empty) {
                    // ActionRunner variant 8 captures the launcher built from launcherHolder above
                    // together with the WatchState. It is rebuilt when either one's check reports
                    // true.
                    cachedAccessibility = new ActionRunner(8, launcher, vm2);
                    composer.a0(cachedAccessibility);
                }
                Function0 onAccessibilityServiceTapped = (Function0) cachedAccessibility;
                composer.p(false);
                // The arguments must follow SettingsScreen.render's parameter order, with the
                // paywall callback first and the composer and flags 0 last. Several neighbours
                // share the Function0 type, so a swap would still compile.
                SettingsScreen.render(
                        onBackgroundFeatureTapped,
                        isGranted,
                        areAdvanceFiltersUnlocked,
                        onBackgroundScanAction,
                        currentTheme,
                        onThemeAction,
                        onNotificationPermissionTapped,
                        isBackgroundFeatureAvailable,
                        onDismissNotificationDialog,
                        onAccessibilityServiceTapped,
                        composer,
                        0
                );
                // The paywallEvent value is read after the screen call and passed as the key
                // beside PaywallPromptCoroutine. The coroutine object is rebuilt when vm2,
                // activity or navController changes.
                Object value = H.d_2.u(vm2.paywallEvent, composer).getValue();
                composer.Q(1934077319);
                boolean paywallPromptChanged = composer.h(vm2) | composer.h(activity) | composer.h(navController);
                Object cachedPaywallPrompt = composer.G();
                if (paywallPromptChanged || cachedPaywallPrompt == empty) {
                    cachedPaywallPrompt = new PaywallPromptCoroutine(vm2, activity, navController, null);
                    composer.a0(cachedPaywallPrompt);
                }
                Function2 paywallPrompt = (Function2) cachedPaywallPrompt;
                composer.p(false);
                H.d_2.e(composer, paywallPrompt, value);
                composer.Q(1934089938);
                boolean notificationPermissionChanged = composer.h(vm2) | composer.h(activity);
                Object cachedNotificationPermission = composer.G();
                if (notificationPermissionChanged || cachedNotificationPermission == empty) {
                    cachedNotificationPermission = new NotificationPermissionCoroutine(vm2, activity, null);
                    composer.a0(cachedNotificationPermission);
                }
                Function2 notificationPermission = (Function2) cachedNotificationPermission;
                composer.p(false);
                // NotificationPermissionCoroutine is paired with the constant Unit key, which is
                // the same object on every pass. Only the coroutine object itself can differ
                // between passes.
                H.d_2.e(composer, notificationPermission, unit);
                return unit;
            }
            case 1: {
                // Main screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.Q(1933405638);
                // The back handler is PermissionLauncherAction variant 0, captured over the
                // activity alone and passed to y2.b_2.g.
                boolean backChanged = composer.h(activity);
                Object cachedBack = composer.G();
                if (backChanged || cachedBack == empty) {
                    cachedBack = new PermissionLauncherAction(activity, 0);
                    composer.a0(cachedBack);
                }
                Function0 onBackPressed = (Function0) cachedBack;
                composer.p(false);
                y2.b_2.g(onBackPressed, composer, 0);
                int stability = MainActivity.NONE;
                // This route has no ViewModel lookup of its own. It reads permissionGranted from
                // the activity's scan view model, and that value becomes the key passed with
                // OpenScanCoroutine to H.d_2.e.
                Object value = H.d_2.u(activity.getScanViewModel().permissionGranted, composer).getValue();
                composer.Q(1933418104);
                // OpenScanCoroutine captures the activity and controller, and a change in either
                // rebuilds it.
                boolean openScanChanged = composer.h(activity) | composer.h(navController);
                Object cachedOpenScan = composer.G();
                if (openScanChanged || cachedOpenScan == empty) {
                    cachedOpenScan = new OpenScanCoroutine(activity, navController, null);
                    composer.a0(cachedOpenScan);
                }
                Function2 openScan = (Function2) cachedOpenScan;
                composer.p(false);
                H.d_2.e(composer, openScan, value);
                return unit;
            }
            case 2: {
                // Scan screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // vm2 is obtained before the scanActive test, so the lookup runs even on passes
                // that only redirect.
                ViewModel vm = y2.b_2.F(ScanViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final ScanViewModel vm2 = (ScanViewModel) vm;
                // scanActive comes from activity.getScanViewModel(), while the list data below
                // comes from this destination's vm2.
                if ((Boolean) H.d_2.u(activity.getScanViewModel().scanActive, composer).getValue()) {
                    // The effect runs once each time this branch is entered, not on every
                    // recomposition while scanActive stays true.
                    H.d_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope2, continuation) -> {
                        // Passes the route "scan-action" and 28 unchanged to
                        // MainActivity.navigateIfNotCurrent. This lambda is a new object on each
                        // pass and is not cached like the callbacks in the other branch.
                        MainActivity.navigateIfNotCurrent(activity, navController, "scan-action", 28);
                        return unit;
                    }, Boolean.TRUE);
                } else {
                    // While scanActive is true, none of this branch runs and ItemList.show is
                    // never called.
                    List categories = (List) H.d_2.u(vm2.categories, composer).getValue();
                    boolean unlocked = (Boolean) H.d_2.u(vm2.unlocked, composer).getValue();
                    ScanDisplayState displayState = (ScanDisplayState) H.d_2.u(vm2.displayState, composer).getValue();
                    composer.Q(1933454556);
                    boolean permissionChanged = composer.h(activity);
                    Object cachedPermission = composer.G();
                    if (permissionChanged || cachedPermission == empty) {
                        // PermissionLauncherAction variant 2 is the permission request for the
                        // list screen and depends only on the activity.
                        cachedPermission = new PermissionLauncherAction(activity, 2);
                        composer.a0(cachedPermission);
                    }
                    Function0 onRequestPermission = (Function0) cachedPermission;
                    composer.p(false);
                    composer.Q(1933459904);
                    boolean typeCopyChanged = composer.h(vm2) | composer.h(activity) | composer.h(navController);
                    Object cachedTypeCopy = composer.G();
                    if (typeCopyChanged || cachedTypeCopy == empty) {
                        // NavGraphBuilderLambda variant 3 is used as a Function1 and captures vm2,
                        // the activity and the controller. A change in any of the three rebuilds
                        // it.
                        cachedTypeCopy = new NavGraphBuilderLambda(vm2, activity, navController, 3);
                        composer.a0(cachedTypeCopy);
                    }
                    Function1 onTypeCopy = (Function1) cachedTypeCopy;
                    composer.p(false);
                    composer.Q(1933489817);
                    boolean lockedTypeCopyChanged = composer.h(activity) | composer.h(navController);
                    Object cachedLockedTypeCopy = composer.G();
                    if (lockedTypeCopyChanged || cachedLockedTypeCopy == empty) {
                        // Locked type taps use PaywallLaunchAction variant 1, and locked
                        // unclassified taps below use variant 2. Both depend only on the activity
                        // and controller.
                        cachedLockedTypeCopy = new PaywallLaunchAction(activity, navController, 1);
                        composer.a0(cachedLockedTypeCopy);
                    }
                    Function0 onLockedTypeCopy = (Function0) cachedLockedTypeCopy;
                    composer.p(false);
                    composer.Q(1933505178);
                    boolean lockedUnclassifiedChanged = composer.h(activity) | composer.h(navController);
                    Object cachedLockedUnclassified = composer.G();
                    if (lockedUnclassifiedChanged || cachedLockedUnclassified == empty) {
                        cachedLockedUnclassified = new PaywallLaunchAction(activity, navController, 2);
                        composer.a0(cachedLockedUnclassified);
                    }
                    Function0 onLockedUnclassified = (Function0) cachedLockedUnclassified;
                    composer.p(false);
                    composer.Q(1933499322);
                    boolean unclassifiedChanged = composer.h(activity) | composer.h(navController);
                    Object cachedUnclassified = composer.G();
                    if (unclassifiedChanged || cachedUnclassified == empty) {
                        // u1.g_2 with 3 serves as a one-argument callback for unclassified taps.
                        // The same class with 4 appears in the purchase route.
                        cachedUnclassified = new u1.g_2(3, activity, navController);
                        composer.a0(cachedUnclassified);
                    }
                    Function1 onUnclassifiedTap = (Function1) cachedUnclassified;
                    composer.p(false);
                    // The two locked-item Function0 callbacks sit next to each other in positions
                    // five and six, so exchanging them would compile without error.
                    ItemList.show(categories, onRequestPermission, onTypeCopy, unlocked, onLockedTypeCopy, onLockedUnclassified, displayState, onUnclassifiedTap, composer, 0);
                }
                return unit;
            }
            case 3: {
                // Purchase screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.R(1890788296);
                // Same owner lookup as route 0, so a missing owner throws before any purchase
                // state is read.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y2.b_2.F(PurchaseViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final PurchaseViewModel vm2 = (PurchaseViewModel) vm;
                // purchases and offers come from separate holders on vm2, and both are raw Lists.
                List list = (List) H.d_2.u(vm2.purchases, composer).getValue();
                List list2 = (List) H.d_2.u(vm2.offers, composer).getValue();
                composer.Q(1933537381);
                boolean restoreChanged = composer.h(vm2);
                Object cachedRestore = composer.G();
                if (restoreChanged || cachedRestore == empty) {
                    // NoArgReference 9 and 10 point at PurchaseViewModel's restore and refresh
                    // methods, each described by name and a no-argument void descriptor.
                    cachedRestore = new NoArgReference(0, vm2, PurchaseViewModel.class, "onRestorePurchaseTapped", "onRestorePurchaseTapped()V", 0, 9);
                    composer.a0(cachedRestore);
                }
                T3.f_2 onRestoreTapped = (T3.f_2) cachedRestore;
                composer.p(false);
                composer.Q(1933543628);
                boolean refreshChanged = composer.h(vm2);
                Object cachedRefresh = composer.G();
                if (refreshChanged || cachedRefresh == empty) {
                    cachedRefresh = new NoArgReference(0, vm2, PurchaseViewModel.class, "onRefreshPurchaseOptionsTapped", "onRefreshPurchaseOptionsTapped()V", 0, 10);
                    composer.a0(cachedRefresh);
                }
                T3.f_2 onRefreshTapped = (T3.f_2) cachedRefresh;
                composer.p(false);
                composer.Q(1933525526);
                boolean activationChanged = composer.h(vm2) | composer.h(activity);
                Object cachedActivation = composer.G();
                if (activationChanged || cachedActivation == empty) {
                    // u1.g_2 variant 4 captures vm2 and the activity and is used as the
                    // one-argument activation callback.
                    cachedActivation = new u1.g_2(4, vm2, activity);
                    composer.a0(cachedActivation);
                }
                Function1 onActivationRetry = (Function1) cachedActivation;
                composer.p(false);
                composer.Q(1933534242);
                boolean navigateBackChanged = composer.h(activity) | composer.h(navController);
                Object cachedNavigateBack = composer.G();
                if (navigateBackChanged || cachedNavigateBack == empty) {
                    // u1.f_2 with 2 is the navigate-back callback and is rebuilt when the activity
                    // or controller changes.
                    cachedNavigateBack = new u1.f_2(activity, navController, 2);
                    composer.a0(cachedNavigateBack);
                }
                Function0 onNavigateBack = (Function0) cachedNavigateBack;
                composer.p(false);
                Function0 onRestorePurchase = (Function0) onRestoreTapped;
                composer.Q(1933540599);
                boolean manageChanged = composer.h(activity);
                Object cachedManage = composer.G();
                if (manageChanged || cachedManage == empty) {
                    // PermissionLauncherAction variant 3 is the manage-subscriptions callback and
                    // depends only on the activity.
                    cachedManage = new PermissionLauncherAction(activity, 3);
                    composer.a0(cachedManage);
                }
                Function0 onOpenManageSubscriptions = (Function0) cachedManage;
                composer.p(false);
                // Offers (list2) go first and purchases (list) fourth. Because both are raw Lists,
                // exchanging them would compile and pass each list where the other is expected.
                PurchaseScreen.render(list2, onActivationRetry, onNavigateBack, list, onRestorePurchase, onOpenManageSubscriptions, (Function0) onRefreshTapped, composer, 0);

                // purchaseEvent is read after the screen call, and its value is the key passed
                // with StoragePromptCoroutine. The coroutine object is rebuilt when vm2, activity
                // or navController changes.
                Object value = H.d_2.u(vm2.purchaseEvent, composer).getValue();
                composer.Q(1933549355);
                boolean promptChanged = composer.h(vm2) | composer.h(activity) | composer.h(navController);
                Object cachedPrompt = composer.G();
                if (promptChanged || cachedPrompt == empty) {
                    cachedPrompt = new StoragePromptCoroutine(vm2, activity, navController, null);
                    composer.a0(cachedPrompt);
                }
                Function2 storagePrompt = (Function2) cachedPrompt;
                composer.p(false);
                H.d_2.e(composer, storagePrompt, value);
                return unit;
            }
            case 4: {
                // Main Scan screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This route's view model class is ScanRepository, fetched the same way as the
                // others.
                ViewModel vm = y2.b_2.F(ScanRepository.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final ScanRepository vm2 = (ScanRepository) vm;
                // intValue() unboxes the titleResView value, so a null there throws
                // NullPointerException. The Integer values from errorView and scanItemsView are
                // passed boxed and are not unboxed here.
                int freeScanPeriodMonths = ((Number) H.d_2.u(vm2.titleResView, composer).getValue()).intValue();
                List list = (List) H.d_2.u(vm2.selectedProductView, composer).getValue();
                List list2 = (List) H.d_2.u(vm2.scanProgressView, composer).getValue();
                Integer num = (Integer) H.d_2.u(vm2.errorView, composer).getValue();
                Integer num2 = (Integer) H.d_2.u(vm2.scanItemsView, composer).getValue();
                List list3 = (List) H.d_2.u(vm2.productListView, composer).getValue();
                String str = (String) H.d_2.u(vm2.statusTextView, composer).getValue();
                Float progress = (Float) H.d_2.u(vm2.progressView, composer).getValue();
                composer.Q(1933590867);
                boolean typeDetailChanged = composer.h(vm2) | composer.h(activity) | composer.h(navController);
                Object cachedTypeDetail = composer.G();
                if (typeDetailChanged || cachedTypeDetail == empty) {
                    // ActionRunner variant 9 uses the form that takes its three captures first and
                    // the number last. Variants 8 and 10 put the number first and capture two
                    // values.
                    cachedTypeDetail = new ActionRunner(vm2, activity, navController, 9);
                    composer.a0(cachedTypeDetail);
                }
                Function0 openTypeDetail = (Function0) cachedTypeDetail;
                composer.p(false);
                composer.Q(1933598545);
                boolean upgradeChanged = composer.h(activity) | composer.h(navController);
                Object cachedUpgrade = composer.G();
                if (upgradeChanged || cachedUpgrade == empty) {
                    // PaywallLaunchAction variant 3 is the upgrade prompt for this route and
                    // depends only on the activity and controller.
                    cachedUpgrade = new PaywallLaunchAction(activity, navController, 3);
                    composer.a0(cachedUpgrade);
                }
                Function0 onUpgradePrompt = (Function0) cachedUpgrade;
                composer.p(false);
                // Eleven values precede the composer. Three Lists, two Integers and three
                // Function-typed callbacks must stay in this order, because same-typed neighbours
                // would swap without a compile error. isIdleView is read inline as the last value.
                ContentBuilders.mainScanScreen(freeScanPeriodMonths, list, list2, num, num2, list3, str, progress, openTypeDetail, onUpgradePrompt,
                        (Boolean) H.d_2.u(vm2.isIdleView, composer).getValue(), composer, 0);
                composer.Q(1933613770);
                boolean notificationChanged = composer.h(vm2) | composer.h(activity);
                Object cachedNotification = composer.G();
                if (notificationChanged || cachedNotification == empty) {
                    // RequestNotificationPermission captures vm2 and the activity. As in the
                    // settings route, it is paired with the constant Unit key.
                    cachedNotification = new RequestNotificationPermission(vm2, activity, null);
                    composer.a0(cachedNotification);
                }
                Function2 notificationRequest = (Function2) cachedNotification;
                composer.p(false);
                H.d_2.e(composer, notificationRequest, unit);
                return unit;
            }
            case 5: {
                // Files screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y2.b_2.F(FilesViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final FilesViewModel vm2 = (FilesViewModel) vm;
                // The holder wrapping the scope from H.d_2.x is built only on the empty marker and
                // has no change check. The scope read from its m field therefore stays the one
                // from the first pass.
                Object cachedScope = composer.G();
                if (cachedScope == empty) {
                    CoroutineScope compositionScope = H.d_2.x(composer);
                    H.y_2 scopeHolder = new H.y_2(compositionScope);
                    composer.a0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                final CoroutineScope coroutineScope = ((H.y_2) cachedScope).m;
                List list = (List) H.d_2.u(vm2.items, composer).getValue();
                final h4.Z_2 displayStateFlow = vm2.displayState;
                // The same displayStateFlow is read through H.d_2.u four times, once each for
                // sortOrder, grouping, mode and option.
                final SortOrder sortOrder = ((DisplayState) H.d_2.u(displayStateFlow, composer).getValue()).sortOrder;
                composer.Q(1933656586);
                boolean displayOptionChanged = composer.h(vm2);
                Object cachedDisplayOption = composer.G();
                if (displayOptionChanged || cachedDisplayOption == empty) {
                    // The descriptor shows onItemDisplayOptionTapped taking one ItemsDisplayMode
                    // and returning void, which matches its later use as a Function1. The category
                    // and selection adapters below take an ItemsDisplayCategory and a String.
                    ReferenceAdapter referenceAdapter = new ReferenceAdapter(1, vm2, FilesViewModel.class, "onItemDisplayOptionTapped", "onItemDisplayOptionTapped(Lrs/no/empty/folder/models/ItemsDisplayMode;)V", 0, 1);
                    composer.a0(referenceAdapter);
                    cachedDisplayOption = referenceAdapter;
                }
                T3.f_2 onDisplayModeSelected = (T3.f_2) cachedDisplayOption;
                composer.p(false);
                final DisplayGrouping grouping = ((DisplayState) H.d_2.u(displayStateFlow, composer).getValue()).grouping;
                final DisplayMode displayMode = ((DisplayState) H.d_2.u(displayStateFlow, composer).getValue()).mode;
                final DisplayOption option = ((DisplayState) H.d_2.u(displayStateFlow, composer).getValue()).option;
                List list2 = (List) H.d_2.u(vm2.categories, composer).getValue();
                composer.Q(1933676773);
                boolean categoryChanged = composer.h(vm2);
                Object cachedCategory = composer.G();
                if (categoryChanged || cachedCategory == empty) {
                    ReferenceAdapter referenceAdapter2 = new ReferenceAdapter(1, vm2, FilesViewModel.class, "onItemCategoryTapped", "onItemCategoryTapped(Lrs/no/empty/folder/models/ItemsDisplayCategory;)V", 0, 2);
                    composer.a0(referenceAdapter2);
                    cachedCategory = referenceAdapter2;
                }
                final T3.f_2 onCategorySelect = (T3.f_2) cachedCategory;
                composer.p(false);
                composer.Q(1933681287);
                boolean selectionChanged = composer.h(vm2);
                Object cachedSelection = composer.G();
                if (selectionChanged || cachedSelection == empty) {
                    ReferenceAdapter referenceAdapter3 = new ReferenceAdapter(1, vm2, FilesViewModel.class, "onItemSelectionChanged", "onItemSelectionChanged(Ljava/lang/String;)V", 0, 3);
                    composer.a0(referenceAdapter3);
                    cachedSelection = referenceAdapter3;
                }
                final T3.f_2 onSelectionChanged = (T3.f_2) cachedSelection;
                composer.p(false);
                // selectedCount is passed boxed, and a null value is not unboxed here.
                Integer value = (Integer) H.d_2.u(vm2.selectedCount, composer).getValue();
                final Function1 function1 = (Function1) onDisplayModeSelected;
                final Function1 function12 = (Function1) onCategorySelect;
                final Function1 function13 = (Function1) onSelectionChanged;
                composer.Q(1933688253);
                boolean requestScanChanged = composer.h(coroutineScope) | composer.h(vm2) | composer.h(activity) | composer.h(navController);
                Object cachedRequestScan = composer.G();
                if (requestScanChanged || cachedRequestScan == empty) {
                    // The scope is cast to kotlinx.coroutines.internal.ContextScope, so a
                    // CoroutineScope of any other class fails here with ClassCastException. The
                    // action is rebuilt when the scope, vm2, activity or controller changes.
                    cachedRequestScan = new DirectoryExplorerAction((kotlinx.coroutines.internal.ContextScope) coroutineScope, vm2, activity, navController);
                    composer.a0(cachedRequestScan);
                }
                Function0 onRequestScan = (Function0) cachedRequestScan;
                composer.p(false);
                // FilesScreen.render takes a leading 0 and the composer in sixth place, unlike the
                // other screens here. The categories list goes second to last and the items list
                // last, and both are raw Lists.
                FilesScreen.render(0, grouping, displayMode, sortOrder, option, composer, onRequestScan, function1, function12, function13, value, list2, list);
                return unit;
            }
            // Any routeIndex other than 0 to 5, such as 6 or -1, lands here.
            default: {
                // Delete screen
                final AnimatedContentScope scope = (AnimatedContentScope) o;
                final NavBackStackEntry it = (NavBackStackEntry) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                final MainActivity activity = this.activity;
                final u1.v_2 navController = this.navController;
                composer.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = y2.b_2.F(DeleteViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final DeleteViewModel vm2 = (DeleteViewModel) vm;
                // This is the same once-only scope holder as in the files route, and the
                // ActionRunner below captures the scope taken from it.
                Object cachedScope = composer.G();
                if (cachedScope == empty) {
                    CoroutineScope compositionScope = H.d_2.x(composer);
                    H.y_2 scopeHolder = new H.y_2(compositionScope);
                    composer.a0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                final CoroutineScope coroutineScope = ((H.y_2) cachedScope).m;
                // Five values are read from vm2's holders: items, progress, statusText,
                // deletedCount and failedItems. None of them is unboxed here.
                List list = (List) H.d_2.u(vm2.items, composer).getValue();
                Float progress = (Float) H.d_2.u(vm2.progress, composer).getValue();
                String statusText = (String) H.d_2.u(vm2.statusText, composer).getValue();
                Integer deletedCount = (Integer) H.d_2.u(vm2.deletedCount, composer).getValue();
                List failedItems = (List) H.d_2.u(vm2.failedItems, composer).getValue();
                composer.Q(1933731854);
                boolean runnerChanged = composer.h(coroutineScope) | composer.h(vm2);
                Object cachedRunner = composer.G();
                if (runnerChanged || cachedRunner == empty) {
                    // ActionRunner variant 10 captures the scope and vm2 and is rebuilt when
                    // either one changes.
                    cachedRunner = new ActionRunner(10, coroutineScope, vm2);
                    composer.a0(cachedRunner);
                }
                final Function0 function0 = (Function0) cachedRunner;
                composer.p(false);
                composer.Q(1933740220);
                boolean permissionChanged = composer.h(activity);
                Object cachedPermission = composer.G();
                if (permissionChanged || cachedPermission == empty) {
                    // PermissionLauncherAction variant 4 depends on the activity alone.
                    cachedPermission = new PermissionLauncherAction(activity, 4);
                    composer.a0(cachedPermission);
                }
                final Function0 function02 = (Function0) cachedPermission;
                composer.p(false);
                composer.Q(1933745134);
                boolean firstActionChanged = composer.h(vm2) | composer.h(activity) | composer.h(navController);
                Object cachedFirstAction = composer.G();
                if (firstActionChanged || cachedFirstAction == empty) {
                    // ScanCategoryAction variants 0 and 1 share the same captures and change
                    // checks and differ only in the trailing number.
                    cachedFirstAction = new ScanCategoryAction(vm2, activity, navController, 0);
                    composer.a0(cachedFirstAction);
                }
                final Function0 function03 = (Function0) cachedFirstAction;
                composer.p(false);
                composer.Q(1933753076);
                boolean secondActionChanged = composer.h(vm2) | composer.h(activity) | composer.h(navController);
                Object cachedSecondAction = composer.G();
                if (secondActionChanged || cachedSecondAction == empty) {
                    cachedSecondAction = new ScanCategoryAction(vm2, activity, navController, 1);
                    composer.a0(cachedSecondAction);
                }
                final Function0 function04 = (Function0) cachedSecondAction;
                composer.p(false);
                // The four callbacks are all Function0 in positions six to nine, so the argument
                // order alone ties each one to its role.
                X1_2.H(list, progress, statusText, deletedCount, failedItems, function0, function02, function03, function04, composer, 0);
                return unit;
            }
        }
    }

}
