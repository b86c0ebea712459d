/*
 * Creates view models in one of three ways chosen by kind, with source holding different data for
 * each. Kind 0 takes a HostActivity, finds its Application and returns a ViewModelHolder wrapping
 * a new ActivityComponent. Kind 1 takes InitializerEntry factories and runs the one registered for
 * the requested class. Any other kind takes a ComponentPair, resolves the class through named
 * providers or an assisted factory, and ties a RetainedLifecycle's cleanup to the new view model.
 * The two-argument constructor sets kind freely, while the array constructor always sets kind 1.
 */
package injection;

import runtime.ClassNames;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.S_2;

import app.explorer.actions.ActivityComponent;
import app.explorer.actions.ApplicationComponent;
import app.explorer.actions.ViewModelComponent;

import activity.HostActivity;

import bindings.AssistedBindings;

import kotlin.jvm.JvmClassMappingKt;

import closeables.CloseableRegistry;

import collect.MapBuilder;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.play_billing.r0_2;

import support.ComponentPair;

import java.io.Closeable;
import java.util.Arrays;

import keys.ExtrasKey;

import provision.ValueProvider;

import retained.CreationCallbacks;
import retained.RetainedLifecycle;
import retained.ViewModelEntryPoint;

import viewmodel.ExtrasMap;
import viewmodel.InitializerEntry;

public final class HiltViewModelFactory implements S_2 {
    public final int kind;
    /**
     * Its type depends on kind: HostActivity for 0, InitializerEntry[] for 1, and ComponentPair
     * otherwise. A mismatch fails with ClassCastException in c.
     */
    public final Object source;

    public HiltViewModelFactory(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final ViewModel c(Class modelClass, ExtrasMap extras) {
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores modelClass: whichever class is asked for, the result is a
                // ViewModelHolder.
                ExtrasHolder cleanupHolder = new ExtrasHolder(extras);
                Context applicationContext = ((HostActivity) this.source).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    // Walks down getBaseContext() from the application context until an
                    // Application appears. For example, a wrapper whose base is the Application
                    // takes one pass. A context that is not a ContextWrapper ends the walk with
                    // IllegalStateException.
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: "
                                    + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                ApplicationComponent applicationComponent = ((ApplicationComponent) (ApplicationEntryPoint) X1_2.h0(application, ApplicationEntryPoint.class)).self;
                return new ViewModelHolder(new ActivityComponent(applicationComponent), cleanupHolder);
            }
            case 1: {
                ClassReference kClass = ClassNames.classOf(modelClass);
                InitializerEntry[] initializers = (InitializerEntry[]) this.source;
                InitializerEntry[] initializerViewModelFactory = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(initializerViewModelFactory, "initializers");
                int length = initializerViewModelFactory.length;
                int index = 0;
                ViewModel viewModel;
                InitializerEntry initializer;
                // Linear search for the first entry whose modelClass equals the Kotlin class of
                // modelClass. With duplicates, the earliest entry wins. Running off the end leaves
                // initializer null.
                while (true) {
                    viewModel = null;
                    if (index >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = initializerViewModelFactory[index];
                    if (initializer.modelClass.equals(kClass)) {
                        break;
                    }
                    index++;
                }
                if (initializer != null) {
                    Function1 function1 = initializer.factory;
                    if (function1 != null) {
                        viewModel = (ViewModel) function1.invoke(extras);
                    }
                }
                // A missing entry and an entry with a null factory both end here with
                // IllegalArgumentException.
                if (viewModel == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + JvmClassMappingKt.getJavaClass(kClass));
                }
                return viewModel;
            }
            default: {
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                ComponentPair components = (ComponentPair) this.source;
                K_2.b(extras);
                ViewModelComponent viewModelComponent = new ViewModelComponent((ApplicationComponent) components.first, (ActivityComponent) components.second);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelEntryPoint) X1_2.h0(viewModelComponent, ViewModelEntryPoint.class);
                entryPoint.getClass();
                r0_2.n("expectedSize", 11);
                MapBuilder builder = new MapBuilder(11);
                // Keys are compared with modelClass.getName().
                builder.put("scan.StatsViewModel", entryPoint.prefsProvider);
                builder.put("app.scan.ScanScreenViewModel", entryPoint.billingProvider);
                builder.put("app.scan.DeleteViewModel", entryPoint.analyticsProvider);
                builder.put("app.scan.ScanSession", entryPoint.purchaseProvider);
                builder.put("app.scan.ForegroundServiceViewModel", entryPoint.settingsProvider);
                builder.put("scan.ScanViewModel", entryPoint.permissionProvider);
                builder.put("app.scan.PurchaseViewModel", entryPoint.storageProvider);
                builder.put("app.scan.ScanViewModel", entryPoint.paywallProvider);
                builder.put("app.scan.FilesViewModel", entryPoint.statsProvider);
                builder.put("app.scan.ScanRepository", entryPoint.notificationProvider);
                builder.put("app.scan.WatchState", entryPoint.scanProvider);
                // A class name outside these eleven keys gives a null provider. For example,
                // app.scan.DeleteViewModel resolves to analyticsProvider.
                ValueProvider provider = (ValueProvider) builder.build().get(modelClass.getName());
                ExtrasKey callbackKey = CreationCallbacks.KEY;
                // The creation callback comes from the extras under CreationCallbacks.KEY and is
                // null when absent.
                Function1 callback = (Function1) extras.entries.get(callbackKey);
                ((ViewModelEntryPoint) X1_2.h0(viewModelComponent, ViewModelEntryPoint.class)).getClass();
                Object assistedFactory = AssistedBindings.FACTORIES.get(modelClass);
                ViewModel viewModel;
                // Exactly one source must apply. With no assisted factory, a callback is an error
                // and the provider is required. With an assisted factory, a provider is an error
                // and the callback is required; the callback receives the factory and builds the
                // view model.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // Clearing the view model clears its retained lifecycle too
                Closeable closeable = lifecycle::dispatchCleared;
                viewModel.getClass();
                // The closeable is registered on a registry built for this view model. If that
                // registry is already marked cleared, the closeable is closed at once instead of
                // being queued, so dispatchCleared still runs.
                CloseableRegistry registry = new CloseableRegistry(viewModel);
                if (registry != null) {
                    if (registry.cleared) {
                        CloseableRegistry.closeNow(closeable);
                    } else {
                        synchronized (registry.lock) {
                            registry.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
        }
    }

    /**
     * Rejects a null array before storing it; kind 1 in c reads source as this array.
     */
    public HiltViewModelFactory(InitializerEntry[] initializers) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.source = initializers;
    }
}
