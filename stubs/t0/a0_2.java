// Alias of androidx.compose.ui.platform.CompositionLocalsKt (R8 name t0.a0_2; q = LocalViewConfiguration): the real local.
package t0;

public final class a0_2 {
    public static final H.Y0_2 q = new H.Y0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private a0_2() {
    }
}
