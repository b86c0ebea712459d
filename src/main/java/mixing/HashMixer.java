package mixing;

/**
 * R8's outlined step of the models' data-class hashCode for an int field: (hash + value) * multiplier.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        // Value comes first in the argument list: combineInt(5, 1, 31) gives (1 + 5) * 31 = 186.
        return (hash + value) * multiplier;
    }
}
