// Alias of androidx.compose.runtime.ProvidedValue: holds the real one (made by H.p0.a = provides).
package H;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
