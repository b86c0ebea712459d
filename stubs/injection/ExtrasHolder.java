// Alias of dagger.hilt.android.internal.managers.SavedStateHandleHolder (readable name; R8 name A3.h_2): a holds "built for a ComponentActivity", b the creation extras.
package injection;

public final class ExtrasHolder {
    public final boolean a;
    public androidx.lifecycle.viewmodel.CreationExtras b;

    public ExtrasHolder(viewmodel.ExtrasMap extras) {
        this.b = extras == null ? null : extras.real;
        this.a = extras != null;
    }
}
