// Stands for an R8 string-concatenation outline (readable name strings.StringJoin), not a library class: joins its arguments.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
