// Stands for an R8 string-concatenation outline (readable name strings.StringConcat), not a library class: joins its arguments.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
