// Alias of kotlinx.coroutines.Dispatchers (R8 name e4.G_2, Default renamed b): holds the real dispatchers.
package e4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class G_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();

    private G_2() {
    }
}
