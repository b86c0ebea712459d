// Alias of androidx.activity.EdgeToEdge (R8 name b.n_2): a and b are DefaultLightScrim and DefaultDarkScrim.
package b;

public final class n_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
