// Alias of androidx.activity.ComponentActivity as the Hilt managers see it (readable name; b.m_2 implements it): hands on to the real activity.
package activity;

public interface HostActivity {
    androidx.lifecycle.V_2 viewModelStore();

    viewmodel.ExtrasSource creationExtras();

    android.content.Context getApplicationContext();
}
