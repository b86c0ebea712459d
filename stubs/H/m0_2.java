// Alias of androidx.compose.runtime.CompositionLocalMap (R8 name): holds the real map.
package H;

public final class m0_2 extends runtime.LocalMap {
    public m0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
