// Stand-in for androidx.datastore.core.Data (R8 name e1.c_2; DataStore is not served here): the state holding the read value b.
package e1;

public final class c_2 extends W_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
