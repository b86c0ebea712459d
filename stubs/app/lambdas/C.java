// Alias of androidx.compose.material3.CheckboxColors (R8 name C, no package): holds the real colours.
package app.lambdas;

public final class C {
    public final androidx.compose.material3.CheckboxColors real;

    public C(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }
}
