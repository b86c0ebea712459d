// Stand-in for androidx.datastore.core.State (R8 name e1.W_2; DataStore is not served here): the base of the data-store states.
package e1;

public abstract class W_2 {
}
