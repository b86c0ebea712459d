// Alias of androidx.compose.runtime.Composer (R8-style short members, a view of the adapter H.p_2): hands on to the real Composer.
package H;

public interface Composer {
    Composer S(int key);
    s0_2 r();
    void Q(int key);
    void R(int key);
    void p(boolean isNode);
    Object G();
    void a0(Object value);
    boolean f(Object value);
    boolean h(Object value);
    boolean d(int value);
    boolean e(long value);
    Object k(Object local);
    boolean x();
    void L();
}
