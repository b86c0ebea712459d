/*
 * Creates the service's ReceiverComponent on the first get() call and returns the same instance on
 * later calls. It requires the service's Application to implement ValueSupplier. The component is
 * built from the self field of what X1_2.h0 returns for that application and ServiceEntryPoint.
 */
package injection;

import analytics.api.ValueSupplier;

import android.app.Application;

import app.explorer.actions.ApplicationComponent;
import app.explorer.actions.ReceiverComponent;

import com.google.android.gms.internal.measurement.X1_2;

import rs.no.empty.folder.infra.service.ScanForegroundService;

public final class ServiceComponentManager implements ValueSupplier {
    public ReceiverComponent component;
    public final ScanForegroundService service;

    public ServiceComponentManager(ScanForegroundService scanForegroundService) {
        this.service = scanForegroundService;
    }

    @Override
    public final Object get() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            // A non-Hilt application fails with IllegalStateException naming its class. Nothing is
            // cached in that case, so the next call checks again.
            boolean isHiltApplication = application instanceof ValueSupplier;
            Class<?> cls = application.getClass();
            if (isHiltApplication) {
                this.component = new ReceiverComponent(((ApplicationComponent) (ServiceEntryPoint) X1_2.h0(application, ServiceEntryPoint.class)).self);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                stringBuilder.append(cls);
                throw new IllegalStateException(stringBuilder.toString());
            }
        }
        return this.component;
    }
}
