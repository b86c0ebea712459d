// Alias of androidx.activity.EdgeToEdgeApi28 (R8 name b.q_2; package-private in the library): hands on to it through X1_2.
package b;

public final class q_2 extends com.google.android.gms.internal.measurement.X1_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
