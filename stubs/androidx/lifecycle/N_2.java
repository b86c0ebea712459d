// Stand-in for lifecycle's SavedStateHandlesVM (R8 name androidx.lifecycle.N_2 ~; the real class is final): a ViewModel holding the SavedStateHandles by key.
package androidx.lifecycle;

public class N_2 extends ViewModel {
    public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
