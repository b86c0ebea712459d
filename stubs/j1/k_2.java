// Alias of the Hilt-generated ViewModelComponent builder (R8 name j1.k_2, merged class kind 19): the same object as support.ComponentPair.
package j1;

public final class k_2 extends support.ComponentPair {
    public k_2(int kind, Object singletonComponent, Object retainedComponent) {
        super(singletonComponent, retainedComponent);
    }
}
