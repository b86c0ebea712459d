// Alias of kotlin.jvm.JvmClassMappingKt (readable name classes.ClassMapping, getJavaClass named javaClassOf): hands on to the real one.
package classes;

import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
