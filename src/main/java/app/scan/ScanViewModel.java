/*
 * Keeps five repositories and a set of flows made by h4.L_2.b, several exposed again under second
 * names. The constructor fills itemsState with one entry per CategoryProvider and passes three
 * runner objects to e4.z_2.p in a fixed order.
 */
package app.scan;

import androidx.lifecycle.ViewModel;
import app.folder.scan.AppStateHolder;
import app.folder.scan.ConfigHolder;
import app.folder.scan.EmptyStateHolder;
import app.folder.scan.StorageCleaner;
import app.folder.scan.ThemeListState;
import filemanager.model.CategoryProvider;
import filemanager.model.DefaultCategories;
import filemanager.model.EmptyCategories;
import filemanager.model.WildcardCategory;
import java.util.ArrayList;

public final class ScanViewModel extends ViewModel {

    public final ThemeListState scanConfigRepo;
    public final StorageCleaner filesRepo;
    public final EmptyStateHolder selectionRepo;
    public final ConfigHolder productRepo;
    public final AppStateHolder featureRepo;
    /**
     * itemsFlow and categories are the same object as itemsState, so a write through any of the
     * three names is seen through all.
     */
    public final h4.Z_2 itemsState;
    public final h4.Z_2 itemsFlow;
    public final h4.Z_2 errorState;
    /**
     * loadingFlow and unlocked alias loadingState, and selectedFlow and displayState alias
     * selectedState; errorState has no second name.
     */
    public final h4.Z_2 loadingState;
    public final h4.Z_2 loadingFlow;
    public final ArrayList pendingItems;
    public final h4.Z_2 selectedState;
    public final h4.Z_2 selectedFlow;
    /** The home screen's names: the scan types, premium, and the remote-feature banner. */
    public final h4.Z_2 categories;
    public final h4.Z_2 unlocked;
    public final h4.Z_2 displayState;

    public ScanViewModel(ThemeListState scanConfigRepository, StorageCleaner filesRepository, EmptyStateHolder selectionRepository, ConfigHolder productRepository, AppStateHolder featureRepository) {
        // Each repository goes through T3.h_2.f with its parameter name before any field is set.
        T3.h_2.f(scanConfigRepository, "scanConfigurationRepository");
        T3.h_2.f(filesRepository, "filesRepository");
        T3.h_2.f(selectionRepository, "selectionRepository");
        T3.h_2.f(productRepository, "productRepository");
        T3.h_2.f(featureRepository, "featureRepository");
        this.scanConfigRepo = scanConfigRepository;
        this.filesRepo = filesRepository;
        this.selectionRepo = selectionRepository;
        this.productRepo = productRepository;
        this.featureRepo = featureRepository;

        this.itemsState = h4.L_2.b(G3.v_2.m);
        this.itemsFlow = this.itemsState;
        this.errorState = h4.L_2.b(null);
        this.loadingState = h4.L_2.b(Boolean.FALSE);
        this.loadingFlow = this.loadingState;
        this.pendingItems = new ArrayList();
        h4.Z_2 selectedFilesState = h4.L_2.b(null);
        this.selectedState = selectedFilesState;
        this.selectedFlow = this.selectedState;
        this.categories = this.itemsFlow;
        this.unlocked = this.loadingFlow;
        this.displayState = this.selectedFlow;

        // ThirdSourceRunner and CacheResetter are handed off before the default items are written
        // below, so any of their code that runs at once reads itemsState still holding G3.v_2.m.
        e4.z_2.p(androidx.lifecycle.K_2.g(this), null, new ThirdSourceRunner(this, null), 3);
        e4.z_2.p(androidx.lifecycle.K_2.g(this), null, new CacheResetter(this, null), 3);
        // Providers are mapped in this order, so itemsState ends with three entries from i2.a_2.u:
        // DefaultCategories, EmptyCategories, then WildcardCategory.
        Iterable<CategoryProvider> defaultProviders = G3.n_2.M(new CategoryProvider[]{DefaultCategories.instance, EmptyCategories.instance, WildcardCategory.instance});
        Iterable knownProviders = defaultProviders;
        ArrayList defaultItems = new ArrayList(G3.o.Q(knownProviders, 10));
        for (Object provider : knownProviders) {
            defaultItems.add(i2.a_2.u((CategoryProvider) provider));
        }
        this.itemsState.j(null, defaultItems);
        // ScanRunner is passed last, after itemsState already holds the three entries.
        e4.z_2.p(androidx.lifecycle.K_2.g(this), null, new ScanRunner(this, null), 3);
    }
}
