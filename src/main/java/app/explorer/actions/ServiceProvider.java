/*
 * Builds the application-wide services behind ApplicationComponent's seven provider fields,
 * choosing the type by id 0 to 6. Each get() constructs a new object, and only id 4 reaches
 * another provider, reading an AppInstance from storageProvider to build ThemeSettings.
 */
package app.explorer.actions;

import app.core.AppInstance;
import app.cleanup.DirGroup;
import app.folder.scan.AppStateHolder;
import app.folder.scan.ConfigHolder;
import app.folder.scan.EmptyStateHolder;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeListState;
import app.folder.scan.ThemeSettings;

import android.content.Context;

public final class ServiceProvider implements D3.c_2 {
    public final ApplicationComponent component;
    public final int id;

    public ServiceProvider(ApplicationComponent applicationComponent, int id) {
        this.component = applicationComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int id = this.id;
        switch (id) {
            // Ids pair with ApplicationComponent's fields: 0 storeProvider, 1 prefsProvider, 2
            // billingProvider, 3 analyticsProvider, 4 repositoryProvider, 5 storageProvider, 6
            // firebaseProvider.
            case 0:
                return new ThemeListState();

            case 1: {
                DirGroup dirGroup = new DirGroup();
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                return new StorageCleaner(dirGroup, context);
            }

            case 2: {
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                R2.c_2 client = new R2.c_2(context, 1);
                return new ConfigHolder(client);
            }

            case 3:
                return new EmptyStateHolder();

            case 4: {
                AppInstance appInstance = (AppInstance) applicationComponent.storageProvider.get();
                return new ThemeSettings(appInstance);
            }

            case 5: {
                Context context = applicationComponent.module.a;
                G3.E_2.g(context);
                return new AppInstance(context);
            }

            case 6: {
                // AppStateHolder is the only service built from an object obtained through
                // y2.f_2.c() instead of from the Context or a bare constructor.
                m3.c_2 config = ((m3.k_2) y2.f_2.c().b(m3.k_2.class)).a();
                T3.h_2.e(config, "getInstance(...)");
                return new AppStateHolder(config);
            }

            default:
                // Ids outside 0 to 6 end in an AssertionError that carries the id.
                throw new AssertionError(id);
        }
    }
}
