// Alias of kotlinx.serialization.json.internal.StringOpsKt (R8 name u4.k_2: printQuoted with its arguments swapped, named a): hands on to the real one.
package u4;

public final class k_2 {
    private k_2() {
    }

    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
