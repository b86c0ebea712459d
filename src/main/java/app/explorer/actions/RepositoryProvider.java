package app.explorer.actions;

import app.scan.AppListViewModel;
import app.scan.DeleteViewModel;
import app.scan.FilesViewModel;
import app.scan.ForegroundServiceViewModel;
import app.scan.MainViewModel;
import app.scan.PurchaseViewModel;
import app.scan.ScanSession;
import app.scan.ScanViewModel;
import app.scan.SettingsViewModel;
import app.scan.ThemeViewModel;
import app.scan.WatchState;

import app.folder.scan.AppStateHolder;
import app.folder.scan.BillingRepository;
import app.folder.scan.ConfigHolder;
import app.folder.scan.EmptyStateHolder;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeSettings;

import android.content.Context;

/**
 * Builds one view model per id; dependencies come from the application's cached providers.
 */
public final class RepositoryProvider implements D3.c_2 {
    public final ApplicationComponent component;
    public final ViewModelComponent impl;
    public final int id;

    public RepositoryProvider(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent, int id) {
        this.component = applicationComponent;
        this.impl = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int id = this.id;
        // Nothing here is cached, so each get builds a new view model while the shared services
        // are reused.
        switch (id) {
            case 0: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.storeProvider.get();
                return new ScanSession(storageCleaner);
            }
            case 1: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.storeProvider.get();
                BillingRepository billingRepository = (BillingRepository) applicationComponent.billingProvider.get();
                return new DeleteViewModel(configHolder, storageCleaner, billingRepository);
            }
            case 2: {
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                // Reads the context through the view model component's application component,
                // which is the one it was built with.
                Context context = this.impl.appComponent.module.a;
                G3.E_2.g(context);
                // Cases 2, 6 and 9 each create their own helper with tag 6 rather than sharing
                // one.
                B3.a_2 contextHelper = new B3.a_2(context, 6);
                return new FilesViewModel(emptyStateHolder, configHolder, contextHelper);
            }
            case 3: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                return new WatchState(configHolder);
            }
            case 4: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                return new ForegroundServiceViewModel(configHolder, emptyStateHolder, context);
            }
            case 5: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                ThemeSettings themeSettings = (ThemeSettings) applicationComponent.repositoryProvider.get();
                return new ThemeViewModel(configHolder, themeSettings);
            }
            case 6: {
                BillingRepository billingRepository = (BillingRepository) applicationComponent.billingProvider.get();
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                B3.a_2 contextHelper = new B3.a_2(context, 6);
                return new PurchaseViewModel(billingRepository, contextHelper);
            }
            case 7: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.storeProvider.get();
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                BillingRepository billingRepository = (BillingRepository) applicationComponent.billingProvider.get();
                // Only MainViewModel takes the AppStateHolder from firebaseProvider.
                AppStateHolder appStateHolder = (AppStateHolder) applicationComponent.firebaseProvider.get();
                return new MainViewModel(storageCleaner, configHolder, emptyStateHolder, billingRepository, appStateHolder);
            }
            case 8: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                return new SettingsViewModel(configHolder, emptyStateHolder);
            }
            case 9: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.storeProvider.get();
                BillingRepository billingRepository = (BillingRepository) applicationComponent.billingProvider.get();
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.prefsProvider.get();
                B3.a_2 module = applicationComponent.module;
                Context context = module.a;
                G3.E_2.g(context);
                B3.a_2 contextHelper = new B3.a_2(context, 6);
                ThemeSettings themeSettings = (ThemeSettings) applicationComponent.repositoryProvider.get();
                // The same module context is passed again as a separate argument after the null
                // check.
                Context appContext = module.a;
                G3.E_2.g(appContext);
                return new AppListViewModel(storageCleaner, billingRepository, configHolder, contextHelper, themeSettings, appContext);
            }
            case 10: {
                BillingRepository billingRepository = (BillingRepository) applicationComponent.billingProvider.get();
                ThemeSettings themeSettings = (ThemeSettings) applicationComponent.repositoryProvider.get();
                return new ScanViewModel(billingRepository, themeSettings);
            }
            default:
                // Ids outside 0 to 10 are a wiring error.
                throw new AssertionError(id);
        }
    }
}
