// Stands for an R8 outline of Kotlin data-class hashCode (readable name mixing.HashMixer), not a library class: (acc + hash of value) * multiplier.
package mixing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combineInt(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
