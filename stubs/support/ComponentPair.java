// Alias of the Hilt-generated ViewModelComponent builder (readable name; j1.k_2 kind 19): holds the singleton and activity-retained components.
package support;

public class ComponentPair {
    public final Object first;
    public final Object second;

    public ComponentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
