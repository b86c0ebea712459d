// Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name; new Y0_2(factory) = staticCompositionLocalOf): holds the real local.
package H;

public final class Y0_2 extends p0 {
    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public Y0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
