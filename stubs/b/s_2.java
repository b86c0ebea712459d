// Alias of androidx.activity.EdgeToEdgeApi29 (R8 name b.s_2; package-private in the library): hands on to it through X1_2.
package b;

public final class s_2 extends com.google.android.gms.internal.measurement.X1_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
