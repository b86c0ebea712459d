// Stand-in for androidx.datastore.core.Final (R8 name e1.X_2; DataStore is not served here): the state after the store closed.
package e1;

public final class X_2 extends W_2 {
}
