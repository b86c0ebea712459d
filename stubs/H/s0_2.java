// Alias of androidx.compose.runtime.ScopeUpdateScope (R8 name; field d = the updateScope block): the real scope re-runs it through the adapter.
package H;

public final class s0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    /** The block the real scope runs on recomposition: the one the code set, with the composer wrapped. */
    kotlin.jvm.functions.Function2 block() {
        return d != null ? d : updateScope;
    }
}
