// Alias of androidx.activity.SystemBarStyle (R8 name b.G_2): new G_2(light, dark, detect) hands on to SystemBarStyle.auto.
package b;

import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle real;

    public G_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
