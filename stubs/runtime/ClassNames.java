// Alias of kotlin.jvm.internal.Reflection (readable name runtime.ClassNames, getOrCreateKotlinClass named classOf): hands on to the real one, whose KClass is a ClassReference.
package runtime;

import kotlin.jvm.internal.ClassReference;

public final class ClassNames {
    private ClassNames() {
    }

    public static ClassReference classOf(Class jClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
