// Stand-in for androidx.datastore.core.ReadException (R8 name e1.O_2; DataStore is not served here): the state of a failed read, b = its throwable.
package e1;

public final class O_2 extends W_2 {
    public final Throwable b;

    public O_2(Throwable b) {
        this.b = b;
    }
}
