// Stand-in for firebase-sessions' shaded dagger.internal.InstanceFactory (R8 name u3.c_2; Firebase is not served by any registry): holds one instance in field a and hands it out.
package u3;

public final class c_2 implements b_2 {
    public final Object a;

    public c_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
