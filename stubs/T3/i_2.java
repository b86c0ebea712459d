// Alias of kotlin.jvm.internal.Lambda (R8 name T3.i_2): extends the real class.
package T3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
