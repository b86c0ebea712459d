// Alias of androidx.compose.ui.res.StringResources_androidKt (made-up name StringResources in this package): stringResource(id, composer) hands on to the real stringResource.
package com.google.android.gms.internal.measurement;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, H.p_2.unwrap(composer), 0);
    }
}
