// Alias of kotlin.reflect.KFunction (R8 name T3.f_2): extends the real interface.
package T3;

public interface f_2 extends kotlin.reflect.KFunction {
}
