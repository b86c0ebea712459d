// Alias of androidx.activity.EdgeToEdgeApi26 (R8 name b.p_2; package-private in the library): hands on to it through X1_2.
package b;

public final class p_2 extends com.google.android.gms.internal.measurement.X1_2 {
    public p_2() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
