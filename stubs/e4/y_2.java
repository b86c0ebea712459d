// Alias of kotlinx.coroutines.CoroutineScope (R8 name e4.y_2, getCoroutineContext renamed q): extends the real interface; of() lets a real scope pass as this name.
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }

    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof y_2) {
            return scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return (y_2) real::getCoroutineContext;
    }
}
