// Alias of androidx.compose.foundation.lazy.layout.DefaultLazyKey (made-up name lazy.DefaultKey; package-private in the real library): a key equal by index.
package lazy;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
