/*
 * Creates the view models, one per id from 0 to 10, and takes their services from the
 * ApplicationComponent's providers. Every get() builds a new view model, while each service is
 * whatever the matching provider's get() returns. ViewModelComponent holds one instance per id,
 * and the ids follow the order of the class names in ViewModelComponentBuilder's map.
 */
package app.explorer.actions;

import app.scan.DeleteViewModel;
import app.scan.FilesViewModel;
import app.scan.ForegroundServiceViewModel;
import app.scan.PurchaseViewModel;
import app.scan.ScanRepository;
import app.scan.ScanScreenViewModel;
import app.scan.ScanSession;
import app.scan.ScanViewModel;
import app.scan.WatchState;

import app.folder.scan.AppStateHolder;
import app.folder.scan.ConfigHolder;
import app.folder.scan.EmptyStateHolder;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeListState;
import app.folder.scan.ThemeSettings;

import scan.StatsViewModel;

import android.content.Context;

public final class RepositoryProvider implements D3.c_2 {
    public final ApplicationComponent component;
    public final ViewModelComponent impl;
    /**
     * The id fixes the view model type for the life of this provider; any value outside 0 to 10
     * reaches the AssertionError in get().
     */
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
        switch (id) {
            case 0: {
                ThemeListState themeListState = (ThemeListState) applicationComponent.storeProvider.get();
                return new StatsViewModel(themeListState);
            }
            case 1: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                ThemeListState themeListState = (ThemeListState) applicationComponent.storeProvider.get();
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.billingProvider.get();
                return new ScanScreenViewModel(storageCleaner, themeListState, configHolder);
            }
            case 2: {
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                // Only this case reads the Context through impl. ViewModelComponent passes the
                // same ApplicationComponent to both fields, so impl.appComponent.module.a is the
                // same Context as applicationComponent.module.a.
                Context context = this.impl.appComponent.module.a;
                G3.E_2.g(context);
                // The second argument 6 is the same in cases 2, 6 and 9, so all three view models
                // get a B3.a_2 built the same way from the application Context.
                B3.a_2 contextHelper = new B3.a_2(context, 6);
                return new DeleteViewModel(emptyStateHolder, storageCleaner, contextHelper);
            }
            case 3: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                return new ScanSession(storageCleaner);
            }
            case 4: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                // ForegroundServiceViewModel takes the Context itself rather than a B3.a_2 built
                // from it.
                return new ForegroundServiceViewModel(storageCleaner, emptyStateHolder, context);
            }
            case 5: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                // ThemeSettings comes from repositoryProvider, whose own get() reads
                // storageProvider for an AppInstance, so id 5 reaches two providers besides
                // prefsProvider.
                ThemeSettings themeSettings = (ThemeSettings) applicationComponent.repositoryProvider.get();
                // Case 5 builds scan.ScanViewModel, a different class from the
                // app.scan.ScanViewModel of case 7; only the package separates them.
                return new scan.ScanViewModel(storageCleaner, themeSettings);
            }
            case 6: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.billingProvider.get();
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                B3.a_2 contextHelper = new B3.a_2(context, 6);
                return new PurchaseViewModel(configHolder, contextHelper);
            }
            case 7: {
                ThemeListState themeListState = (ThemeListState) applicationComponent.storeProvider.get();
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.billingProvider.get();
                // Only the home view model takes the AppStateHolder from firebaseProvider.
                AppStateHolder appStateHolder = (AppStateHolder) applicationComponent.firebaseProvider.get();
                return new ScanViewModel(themeListState, storageCleaner, emptyStateHolder, configHolder, appStateHolder);
            }
            case 8: {
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                EmptyStateHolder emptyStateHolder = (EmptyStateHolder) applicationComponent.analyticsProvider.get();
                return new FilesViewModel(storageCleaner, emptyStateHolder);
            }
            case 9: {
                ThemeListState themeListState = (ThemeListState) applicationComponent.storeProvider.get();
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.billingProvider.get();
                StorageCleaner storageCleaner = (StorageCleaner) applicationComponent.prefsProvider.get();
                B3.a_2 module = applicationComponent.module;
                Context context = module.a;
                G3.E_2.g(context);
                // module.a is read twice, once wrapped in contextHelper and once passed as
                // appContext, so ScanRepository gets the same Context in both forms.
                B3.a_2 contextHelper = new B3.a_2(context, 6);
                ThemeSettings themeSettings = (ThemeSettings) applicationComponent.repositoryProvider.get();
                Context appContext = module.a;
                G3.E_2.g(appContext);
                return new ScanRepository(themeListState, configHolder, storageCleaner, contextHelper, themeSettings, appContext);
            }
            case 10: {
                ConfigHolder configHolder = (ConfigHolder) applicationComponent.billingProvider.get();
                ThemeSettings themeSettings = (ThemeSettings) applicationComponent.repositoryProvider.get();
                return new WatchState(configHolder, themeSettings);
            }
            default:
                // The id goes into the AssertionError message, so an id of 11 fails as
                // AssertionError: 11.
                throw new AssertionError(id);
        }
    }
}
