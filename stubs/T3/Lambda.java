// Alias of kotlin.jvm.internal.Lambda (R8 name T3.Lambda): extends the real class.
package T3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
