// Alias of an R8-merged lambda class (R8 name b.F_2): n is SystemBarStyle.auto's default detectDarkMode (night mode on in the resources' configuration).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final S3.c_2 n = new S3.c_2() {
        @Override
        public Object j(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private F_2() {
    }
}
