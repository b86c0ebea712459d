/*
 * Activity that, in its constructor, registers a deferred init listener and sets up scan and stats
 * view models and a permission launcher. onCreate styles the system bars for the SDK level,
 * finishes injection setup and installs Compose content. onStart passes an "App Launched" record
 * with elapsed time to Crashlytics and the current storage permission state to the scan view
 * model. onResume calls resumeScan while the model reports scanning, and two static helpers guard
 * navigation calls.
 */
package rs.no.empty.folder;

import A0.l_2;

import injection.ActivityComponentManager;
import injection.ExtrasHolder;
import injection.ViewModelHolder;

import C3.b_2;

import G3.B;

import T3.s_2;

import a2.i_2;

import actions.ScanTask;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;
import androidx.lifecycle.S_2;

import app.explorer.actions.DeferredInitListener;
import app.explorer.actions.MainActivityLambda;
import app.explorer.actions.MainContentLambda;
import app.explorer.actions.ViewModelComponentBuilder;

import b.F_2;
import b.G_2;
import b.m_2;
import b.n_2;
import b.o;
import b.p_2;
import b.t_2;

import c.f_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.zx.LB;

import e.g_2;

import f.a_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.lifecycle.viewmodel.CreationExtras;

import scan.ScanViewModel;
import scan.StatsViewModel;

import t0.Z_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import u1.v_2;

import z3.e_2;

public final class MainActivity extends m_2 implements b_2 {

    /**
     * Volatile so that a thread reading it outside componentLock in componentManager() sees a
     * fully built manager.
     */
    public volatile ActivityComponentManager injectedComponent;
    /**
     * Set in onCreateInternal, with its extras field b cleared in onDestroy; it stays null if
     * onCreate never got that far.
     */
    public ExtrasHolder savedStateHolder;
    public final Object componentLock = new Object();
    public final l_2 scanViewModel;
    public final l_2 statsViewModel;
    public boolean initialized = false;
    public final g_2 permissionLauncher;

    public static final int NONE;

    static {
        NONE = 0;
    }

    public MainActivity() {
        // If the helper already holds a context, the listener runs at once; it is added to the
        // listener set in both cases.
        DeferredInitListener initListener = new DeferredInitListener(this);
        i_2 contextHelper = this.n;
        contextHelper.getClass();
        // run the listener at once if the context is already available
        m_2 availableContext = (m_2) contextHelper.b;
        if (availableContext != null) {
            initListener.a(availableContext);
        }
        ((CopyOnWriteArraySet) contextHelper.a).add(initListener);

        MainActivityLambda mainActivityLambda = new MainActivityLambda(this, 0);

        scanViewModel = new l_2(
                s_2.a(ScanViewModel.class),
                new MainActivityLambda(this, 1),
                mainActivityLambda,
                new MainActivityLambda(this, 2));

        mainActivityLambda = new MainActivityLambda(this, 3);
        statsViewModel = new l_2(
                s_2.a(StatsViewModel.class),
                new MainActivityLambda(this, 4),
                mainActivityLambda,
                new MainActivityLambda(this, 5));
        a_2 contract = new a_2(0);
        ScanTask callback = new ScanTask(
                this, 18);
        permissionLauncher = this.j(contract, callback);
    }


    /**
     * Calls c() only when a() returns non-null, so with nothing there it does nothing.
     */
    public static void popBackStackIfPresent(v_2 navController) {
        T3.h_2.f(navController, "navController");
        if (navController.a() != null) {
            navController.c();
        }
    }

    /**
     * Bit 4 of flags clears popUpTo: flags 0 gives "scan-category", while flags 4 gives null.
     * Navigation is skipped only when the current destination's route equals route; with no entry
     * or destination, currentRoute stays null and it navigates.
     */
    public static void navigateIfNotCurrent(MainActivity activity, v_2 navController, String route, int flags) {
        String currentRoute = null;
        String popUpTo = (flags & 4) != 0 ? null : "scan-category";
        activity.getClass();
        T3.h_2.f(navController, "navController");
        T3.h_2.f(route, "route");
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            NavDestination destination = entry.getDestination();
            if (destination != null) {
                currentRoute = destination.getRoute();
            }
        }
        if (!T3.h_2.b(currentRoute, route)) {
            navController.b(route, new G3.a_2(popUpTo, 9));
        }
    }

    @Override
    public final Object d() {
        ActivityComponentManager componentManager = this.componentManager();
        return componentManager.get();
    }

    @Override
    public final S_2 g() {
        // The returned e_2 combines the view model map, the superclass factory (requireNonNull
        // throws if it is null) and a j1.k_2 built from the builder's component and
        // activityComponent. The cast requires the z3.a_2 entry point to also be a
        // ViewModelComponentBuilder, or it throws ClassCastException.
        S_2 superFactory =
                super.g();
        z3.a_2 daggerFactory =
                (z3.a_2) X1_2.h0(this, z3.a_2.class);
        ViewModelComponentBuilder builder =
                (ViewModelComponentBuilder) daggerFactory;
        D3.b_2 viewModelMap =
                builder.createViewModelMap();
        j1.k_2 viewModelProvider =
                new j1.k_2(19, builder.component, builder.activityComponent);
        S_2 superFactory1 =
                Objects.requireNonNull(superFactory);
        return new e_2(viewModelMap, superFactory1, viewModelProvider);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second null test inside the lock stops two racing threads
        // from each creating a manager.
        if (injectedComponent == null) {
            synchronized (componentLock) {
                if (injectedComponent == null) {
                    injectedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return injectedComponent;
    }

    public final ScanViewModel getScanViewModel() {
        return (ScanViewModel) scanViewModel.getValue();
    }

    /**
     * super.onCreate runs first. The holder comes from the retained ViewModelHolder, and its
     * extras b are filled with the default CreationExtras only while still unset; a holder whose a
     * is false throws IllegalStateException instead.
     */
    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager retainedManager = (ActivityComponentManager) componentManager().componentManager;
        ExtrasHolder holder = ((ViewModelHolder) ActivityComponentManager.createViewModelProvider(retainedManager.context, (m_2) retainedManager.componentManager).a(s_2.a(ViewModelHolder.class))).cleanupHolder;
        savedStateHolder = holder;
        if (holder.b == null) {
            CreationExtras defaultExtras = a();
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = defaultExtras;
        }
    }

    /**
     * Opens this package's page in the store app; if the intent cannot start, e.g. no store app is
     * installed, the exception is swallowed and nothing happens.
     */
    public final void openStoreListing() {
        String str = this.getPackageName();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + str));
        intent.setPackage("com.android.vending");
        try {
            this.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        LB.ll(this);
        int defaultScrim = n_2.a;
        S3.c_2 darkModeDetector = F_2.n;
        // The status bar gets scrims 0 and 0, while the navigation bar gets n_2.a and n_2.b;
        // darkModeDetector is evaluated on the decor view's resources for each bar's dark flag.
        G_2 statusBarStyle = new G_2(0, 0, darkModeDetector);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        G_2 navigationBarStyle = new G_2(lightScrim, darkScrim, darkModeDetector);
        View decorView = this.getWindow().getDecorView();
        T3.h_2.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        T3.h_2.e(resources, "view.resources");
        Object result = darkModeDetector.j(resources);
        boolean statusBarDark = ((Boolean) result).booleanValue();
        Resources resources2 = decorView.getResources();
        T3.h_2.e(resources2, "view.resources");
        Object result2 = darkModeDetector.j(resources2);
        boolean navigationBarDark = ((Boolean) result2).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        X1_2 navigationBarStyler;
        // Tests run from the highest SDK down, so the first match wins: 30 and up gives t_2, 29
        // gives s_2, 28 gives q_2, 26 to 27 give p_2, and older gives o; e.g. SDK 27 picks p_2.
        if (sdk >= 30) {
            navigationBarStyler = new t_2();
        } else if (sdk >= 29) {
            navigationBarStyler = new b.s_2();
        } else if (sdk >= 28) {
            navigationBarStyler = new b.q_2();
        } else if (sdk >= 26) {
            navigationBarStyler = new p_2();
        } else {
            navigationBarStyler = new o();
        }
        Window window = this.getWindow();
        T3.h_2.e(window, "window");
        navigationBarStyler.o0(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = this.getWindow();
        T3.h_2.e(window2, "window");
        navigationBarStyler.P(window2);
        // Runs after the bar styling and is where super.onCreate is reached, before the content is
        // set.
        this.onCreateInternal(bundle);

        MainContentLambda mainContent = new MainContentLambda(this, 1);
        P.a_2 content = new P.a_2(-260464781, true, mainContent);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // An existing Z_2 that is the first child of the content view is reused with the new
        // content. Otherwise a new one is made, and the activity is set on the decor view through
        // K_2.h and two tags, each only when its lookup returns null, so owners already present
        // are kept.
        View contentChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        Z_2 existingView = contentChild instanceof Z_2 ? (Z_2) contentChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            Z_2 composeView = new Z_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorViewCompose = this.getWindow().getDecorView();
            if (K_2.d(decorViewCompose) == null) {
                K_2.h(decorViewCompose, this);
            }
            if (K_2.e(decorViewCompose) == null) {
                decorViewCompose.setTag(2131165284, this);
            }
            if (B.r(decorViewCompose) == null) {
                decorViewCompose.setTag(2131165283, this);
            }
            this.setContentView(composeView, f_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (savedStateHolder != null) {
            savedStateHolder.b = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ScanViewModel scanModel = getScanViewModel();
        // The cast unboxes scanning's value, so it must hold a non-null Boolean.
        boolean isScanning = (Boolean) scanModel.scanning.getValue();
        if (isScanning) {
            getScanViewModel().resumeScan(this);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        H2.c_2 crashlytics = (H2.c_2) y2.f_2.c().b(H2.c_2.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        L2.q_2 log = crashlytics.a;
        // Elapsed milliseconds since log.d; e.g. d of 1000 and a current time of 4000 give 3000.
        long delta = System.currentTimeMillis() - log.d;
        log.o.a.a(new L2.o(log, delta, "App Launched", 0));

        ScanViewModel scanModel = this.getScanViewModel();
        // On SDK 30 and up only all-files access counts; below that both storage permission checks
        // must return 0, the platform's granted value. Because this runs in onStart, it is
        // recomputed each time the activity becomes visible, so a change made in settings is
        // picked up on return.
        boolean hasPermission = (Build.VERSION.SDK_INT >= 30) ?
                Environment.isExternalStorageManager() :
                (K1.a_2.s(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 &&
                        K1.a_2.s(this, "android.permission.READ_EXTERNAL_STORAGE") == 0);
        h4.Z_2 state = scanModel.permissionGranted;
        state.getClass();
        state.j(null, hasPermission);
    }

}
