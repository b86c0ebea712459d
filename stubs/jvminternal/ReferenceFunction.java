// Stands for kotlin.reflect.KFunction (readable name jvminternal.ReferenceFunction), which the code only casts to: the type of the app's bound method references (references.NoArgReference); no KFunction member is called.
package jvminternal;

public interface ReferenceFunction {
}
