package app.resources;

import android.content.Context;

/**
 * Looks up strings and plurals in the app's resources for the view models.
 */
public class StringProvider {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId, Object... formatArgs) {
        // Throws Resources.NotFoundException for an unknown resId; formatArgs fill the string's
        // placeholders.
        return this.context.getString(resId, formatArgs);
    }

    public String getQuantityString(int resId, int quantity, Object... formatArgs) {
        // quantity only chooses the plural form. It appears in the text only if it is also in
        // formatArgs.
        return this.context.getResources().getQuantityString(resId, quantity, formatArgs);
    }
}
