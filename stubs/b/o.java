// Alias of androidx.activity.EdgeToEdgeApi23 (R8 name b.o; package-private in the library): hands on to it through X1_2.
package b;

public final class o extends com.google.android.gms.internal.measurement.X1_2 {
    public o() {
        super("androidx.activity.EdgeToEdgeApi23");
    }
}
