// Alias of kotlin.collections.ArraysKt (R8 name G3.l_2, fill renamed k0): hands on to the real one.
package G3;

public final class l_2 {
    private l_2() {
    }

    public static void k0(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
