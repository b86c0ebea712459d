/*
 * Builds an eleven-entry map from view model class names to TRUE, wraps it in D3.b_2, and keeps
 * the application and activity components it was given.
 */
package app.explorer.actions;

import com.google.android.gms.internal.play_billing.r0_2;

public final class ViewModelComponentBuilder implements z3.a_2, z3.f_2, C3.a_2, MainActivityInjector {
    public final ApplicationComponent component;
    public final ActivityComponent activityComponent;

    public ViewModelComponentBuilder(ApplicationComponent applicationComponent, ActivityComponent activityComponent2) {
        this.component = applicationComponent;
        this.activityComponent = activityComponent2;
    }

    // Class names of the view models that can be created here
    public final D3.b_2 createViewModelMap() {
        r0_2.n("expectedSize", 11);
        // Capacity 11 equals the number of entries added below, which follow RepositoryProvider's
        // ids 0 to 10 in the same order.
        J1.s_2 builder = new J1.s_2(11);
        Boolean value = Boolean.TRUE;
        builder.i("scan.StatsViewModel", value);
        builder.i("app.scan.ScanScreenViewModel", value);
        builder.i("app.scan.DeleteViewModel", value);
        builder.i("app.scan.ScanSession", value);
        builder.i("app.scan.ForegroundServiceViewModel", value);
        // scan.ScanViewModel and app.scan.ScanViewModel are separate keys because each string
        // includes the full package name.
        builder.i("scan.ScanViewModel", value);
        builder.i("app.scan.PurchaseViewModel", value);
        builder.i("app.scan.ScanViewModel", value);
        builder.i("app.scan.FilesViewModel", value);
        builder.i("app.scan.ScanRepository", value);
        builder.i("app.scan.WatchState", value);
        w2.m_2 map = builder.d();
        return new D3.b_2(map);
    }
}
