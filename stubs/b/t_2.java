// Alias of androidx.activity.EdgeToEdgeApi30 (R8 name b.t_2; package-private in the library): hands on to it through X1_2.
package b;

public final class t_2 extends com.google.android.gms.internal.measurement.X1_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
