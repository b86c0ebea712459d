package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a view model's method (a Kotlin function reference, vm::onThemeOptionTapped):
 * invoking it calls the named method on the receiver with the arguments given. The kind only tells
 * the references apart, as the merged lambda class did.
 */
public class NoArgReference implements T3.f_2, jvminternal.ReferenceFunction, functions.Function0, functions.Function1 {
    public final Object receiver;
    public final String name;
    public final String signature;
    public final int kind;

    /**
     * arity, owner and flags are taken to fit the constructor shape but are not stored.
     */
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return call(new Object[0]);
    }

    @Override
    public final Object j(Object argument) {
        return call(new Object[]{argument});
    }

    private Object call(Object[] arguments) {
        // Takes the first public method, inherited ones included, that matches both name and
        // argument count. Overloads with the same count are not told apart, and getMethods gives
        // no fixed order.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(receiver, arguments);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Rethrows the target's own RuntimeException unchanged. Checked exceptions and
                    // Errors come out wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
                // The method's return value is dropped, so every call yields Unit.
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached when no public method has this name and argument count.
        throw new NoSuchMethodError(signature);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the receiver is the very same object and the signature matches. hashCode uses
        // the same two parts, so equal references hash alike.
        return other instanceof NoArgReference && ((NoArgReference) other).receiver == receiver && ((NoArgReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
