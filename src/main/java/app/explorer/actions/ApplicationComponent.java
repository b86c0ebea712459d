/*
 * Application-level container that builds seven providers, each a ServiceProvider with a fixed id
 * wrapped by D3.a_2.a, and exposes two of them through storageCleaner() and scanConfiguration().
 * The id given to each field decides what its get() yields, so the casts in the two accessors
 * depend on that pairing.
 */
package app.explorer.actions;

public final class ApplicationComponent implements A3.d_2, A3.i_2, C3.a_2, ComponentHolder, rs.no.empty.folder.infra.service.ScanForegroundService.Dependencies {
    public final B3.a_2 module;
    public final ApplicationComponent self = this;
    public final D3.c_2 storeProvider;
    public final D3.c_2 prefsProvider;
    public final D3.c_2 billingProvider;
    public final D3.c_2 analyticsProvider;
    public final D3.c_2 storageProvider;
    public final D3.c_2 repositoryProvider;
    public final D3.c_2 firebaseProvider;

    public ApplicationComponent(B3.a_2 module) {
        this.module = module;
        this.storeProvider = D3.a_2.a(new ServiceProvider(this, 0));
        this.prefsProvider = D3.a_2.a(new ServiceProvider(this, 1));
        this.billingProvider = D3.a_2.a(new ServiceProvider(this, 2));
        this.analyticsProvider = D3.a_2.a(new ServiceProvider(this, 3));
        // Id 4 (repositoryProvider) reads storageProvider when its get() runs, so storageProvider
        // is assigned first even though its id is the higher one.
        this.storageProvider = D3.a_2.a(new ServiceProvider(this, 5));
        this.repositoryProvider = D3.a_2.a(new ServiceProvider(this, 4));
        this.firebaseProvider = D3.a_2.a(new ServiceProvider(this, 6));
    }

    @Override
    public final app.folder.scan.StorageCleaner storageCleaner() {
        // prefsProvider carries id 1, which ServiceProvider turns into a StorageCleaner; pairing
        // it with another id would make this cast throw ClassCastException.
        return (app.folder.scan.StorageCleaner) this.prefsProvider.get();
    }

    @Override
    public final app.folder.scan.ThemeListState scanConfiguration() {
        return (app.folder.scan.ThemeListState) this.storeProvider.get();
    }
}
