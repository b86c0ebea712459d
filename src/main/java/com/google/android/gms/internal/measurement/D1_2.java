package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import vector.VectorImage;

/**
 * R8 merged several classes here. Library parts: I is stringResource, n is Modifier.alpha, b caches
 * the Icons.Filled.Refresh vector. The app's composables of this class come with the screens.
 */
public final class D1_2 {
    public static VectorImage b;

    private D1_2() {
    }

    public static String I(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, H.p_2.unwrap(composer), 0);
    }

    public static T.l_2 n(Modifier modifier, float alpha) {
        return T.l_2.wrap(AlphaKt.alpha(T.l_2.unwrap(modifier), alpha));
    }
}
