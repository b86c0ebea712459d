/*
 * Hash helpers for data-class fields: each adds one field's hash to the running hash and then
 * multiplies by the given factor, with int overflow wrapping.
 */
package hashing;

/**
 * R8's outlined steps of the models' data-class hashCode: (hash + field hash) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        // A null field counts as 0; for example, hash 1, multiplier 31 and a value hashing to 5
        // give (1 + 5) * 31 = 186.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
