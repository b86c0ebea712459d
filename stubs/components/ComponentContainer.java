// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components is not served): what a component factory reads its dependencies from.
package components;

import java.util.Set;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> inject.Provider<T> getProvider(Class<T> type);

    <T> Set<T> setOf(Qualified<T> type);
}
