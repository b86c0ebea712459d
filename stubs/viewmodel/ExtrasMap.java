// Alias of androidx.lifecycle.viewmodel.CreationExtras as a factory receives it (readable name): wraps the real extras; entries reads them.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps the real CreationExtras instead of extending it, so an ExtrasMap cannot be passed where a
 * CreationExtras is expected.
 */
public class ExtrasMap {
    public final CreationExtras real;
    public final Map<Object, Object> entries;

    public ExtrasMap(CreationExtras real) {
        this.real = real;
        this.entries = new AbstractMap<Object, Object>() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object get(Object key) {
                CreationExtras.Key realKey = key instanceof keys.ExtrasKey ? ((keys.ExtrasKey) key).real : (CreationExtras.Key) key;
                return real.get(realKey);
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Set<Map.Entry<Object, Object>> entrySet() {
                return (Set) real.getMap$lifecycle_viewmodel_release().entrySet();
            }
        };
    }
}
