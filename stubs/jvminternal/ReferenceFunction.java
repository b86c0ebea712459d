// Alias of kotlin.reflect.KFunction (readable name jvminternal.ReferenceFunction): extends the real interface.
package jvminternal;

public interface ReferenceFunction extends kotlin.reflect.KFunction {
}
