// Alias of kotlin.jvm.JvmClassMappingKt (readable name jvm.ClassNames): hands on to the real one.
package jvm;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClass getKotlinClass(Class jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
