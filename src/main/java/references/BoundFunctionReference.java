package references;

/**
 * The one-argument (or, for Y.d_2, no-argument) view-model method references under the name these
 * callers use: the same bound reference as references.NoArgReference.
 */
public final class BoundFunctionReference extends references.NoArgReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Adds no behaviour of its own; calling and equality come wholly from NoArgReference.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
