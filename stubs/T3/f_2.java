// Stands for kotlin.reflect.KFunction (R8 name T3.f_2), which the code only casts to: the type of the app's bound method references (references.NoArgReference); no KFunction member is called.
package T3;

/**
 * This interface declares none of KFunction's members and serves only as a cast target.
 */
public interface f_2 {
}
