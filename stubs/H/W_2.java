// Alias of the class of androidx.compose.runtime.Composer.Companion.Empty (R8-merged singleton class; r = structuralEqualityPolicy()): the adapter returns H.l_2.a for the real Empty.
package H;

public final class W_2 implements runtime.EmptyMarker, compose.ComposerEmpty {
    public static final androidx.compose.runtime.SnapshotMutationPolicy r = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
