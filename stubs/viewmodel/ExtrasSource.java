// Alias of androidx.lifecycle.viewmodel.CreationExtras as an activity hands it out (readable name): the same wrapper as viewmodel.ExtrasMap.
package viewmodel;

public final class ExtrasSource extends ExtrasMap {
    public ExtrasSource(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
