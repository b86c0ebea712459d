package B3;

import android.content.Context;

/**
 * R8 merged Hilt's ApplicationContextModule (field a, the application context; see
 * modules.ContextModule) with the app's string provider (kind 6), which reads strings through
 * that context.
 */
public class a_2 extends app.resources.StringProvider {
    public final Context a;

    public a_2(Context context, int kind) {
        super(context);
        // Field a and the string lookups share one context, so both see the same resources.
        this.a = context;
    }
}
