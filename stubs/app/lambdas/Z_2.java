// Alias of androidx.compose.material3.IconButtonColors (R8 name Z_2, no package): holds the real colours.
package app.lambdas;

public final class Z_2 {
    public final androidx.compose.material3.IconButtonColors real;

    public Z_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }
}
