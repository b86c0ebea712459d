// Stand-in for androidx.datastore.core.UnInitialized (R8 name e1.M_2; DataStore is not served here): the state before the first read.
package e1;

public final class M_2 extends W_2 {
}
