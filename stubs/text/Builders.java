// Alias of the string-template outline R8 made (readable name text.Builders): appends the two parts and builds the string with the real StringBuilder.
package text;

public final class Builders {
    private Builders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
