// Alias of kotlin.jvm.internal.Reflection (R8 name T3.s_2, getOrCreateKotlinClass renamed a): hands on to the real one, whose KClass is a ClassReference.
package T3;

import kotlin.jvm.internal.ClassReference;

public final class s_2 {
    private s_2() {
    }

    public static ClassReference a(Class jClass) {
        // This cast holds only without kotlin-reflect, whose factory returns KClass objects that
        // are not ClassReference.
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
