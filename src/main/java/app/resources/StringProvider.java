package app.resources;

import android.content.Context;

/**
 * Reads app strings and plurals for the view models, so they need no Context of their own.
 */
public class StringProvider {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public String getQuantityString(int resId, int quantity, Object... formatArgs) {
        return context.getResources().getQuantityString(resId, quantity, formatArgs);
    }
}
