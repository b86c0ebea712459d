// Alias of androidx.lifecycle.viewmodel.internal.ViewModelImpl's closeables (readable name): adding hands on to ViewModel.addCloseable, which closes at once when already cleared.
package closeables;

import androidx.lifecycle.ViewModel;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class CloseableRegistry {
    public final boolean cleared = false;
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables;

    public CloseableRegistry(ViewModel viewModel) {
        // Unlike the real set, this one keeps nothing: it stays empty, and each added closeable
        // goes straight to the view model.
        this.closeables = new AbstractSet<AutoCloseable>() {
            @Override
            public boolean add(AutoCloseable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }

            @Override
            public Iterator<AutoCloseable> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
