/*
 * Holds eleven RepositoryProviders, one for each id from 0 to 10, all bound to the same
 * ApplicationComponent and to this component. The type each field yields is fixed by its id, not
 * by its name.
 */
package app.explorer.actions;

public final class ViewModelComponent implements z3.d_2, C3.a_2 {
    public final ApplicationComponent appComponent;
    public final RepositoryProvider prefsProvider;
    public final RepositoryProvider billingProvider;
    public final RepositoryProvider analyticsProvider;
    public final RepositoryProvider purchaseProvider;
    public final RepositoryProvider settingsProvider;
    public final RepositoryProvider permissionProvider;
    public final RepositoryProvider storageProvider;
    public final RepositoryProvider paywallProvider;
    public final RepositoryProvider statsProvider;
    public final RepositoryProvider notificationProvider;
    public final RepositoryProvider scanProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.appComponent = applicationComponent;
        // Ids map as 0 StatsViewModel, 1 ScanScreenViewModel, 2 DeleteViewModel, 3 ScanSession, 4
        // ForegroundServiceViewModel, 5 scan.ScanViewModel, 6 PurchaseViewModel, 7
        // app.scan.ScanViewModel, 8 FilesViewModel, 9 ScanRepository, 10 WatchState. Passing this
        // here only stores a reference; get() reads impl.appComponent later, after it has been
        // set.
        this.prefsProvider = new RepositoryProvider(applicationComponent, this, 0);
        this.billingProvider = new RepositoryProvider(applicationComponent, this, 1);
        this.analyticsProvider = new RepositoryProvider(applicationComponent, this, 2);
        this.purchaseProvider = new RepositoryProvider(applicationComponent, this, 3);
        this.settingsProvider = new RepositoryProvider(applicationComponent, this, 4);
        this.permissionProvider = new RepositoryProvider(applicationComponent, this, 5);
        this.storageProvider = new RepositoryProvider(applicationComponent, this, 6);
        this.paywallProvider = new RepositoryProvider(applicationComponent, this, 7);
        this.statsProvider = new RepositoryProvider(applicationComponent, this, 8);
        this.notificationProvider = new RepositoryProvider(applicationComponent, this, 9);
        this.scanProvider = new RepositoryProvider(applicationComponent, this, 10);
    }
}
