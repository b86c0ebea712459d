// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name): holds a real local made by compositionLocalOf.
package H;

public final class z_2 extends p0 {
    public z_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
