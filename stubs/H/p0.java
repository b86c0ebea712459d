// Alias of androidx.compose.runtime.ProvidableCompositionLocal (R8 name; a = provides): holds the real local.
package H;

public class p0 extends runtime.CompositionLocal {
    public p0(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }
}
