// Alias of kotlin.Pair (readable name tuples.IconPair; the real class is final): carries the two values to collections.MapUtils.fromPairs, which makes real Pairs of them.
package tuples;

public final class IconPair {
    public final Object first;
    public final Object second;

    public IconPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
