// Alias of kotlin.Pair (R8 name F3.Pair; only new Pair(a, b) is used; the real Pair is final, so this holds it): real() hands the real Pair on.
package F3;

public final class Pair {
    public final kotlin.Pair real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }
}
