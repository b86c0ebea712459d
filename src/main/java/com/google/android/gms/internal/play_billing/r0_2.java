package com.google.android.gms.internal.play_billing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * R8 merged several classes here. Library parts: l and t are play-services-tasks' Tasks.call and
 * Tasks.forResult, n is Guava's CollectPreconditions.checkNonnegative,
 * A is Compose's InlineClassHelper throwIllegalArgumentException. App part: C builds a folder row
 * from a path.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static <T> Task<T> l(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }

    public static <T> Task<T> t(T result) {
        return Tasks.forResult(result);
    }

    public static int n(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * The folder row for a path (name, last change as "yyyy-MM-dd HH:mm:ss", absolute path,
     * selected); null when the path is not a folder.
     */
    public static filemanager.model.DisplayDirectory C(String path) {
        java.io.File directory = new java.io.File(path);
        if (!directory.isDirectory()) {
            return null;
        }
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(directory.lastModified()));
        return new filemanager.model.DisplayDirectory(directory.getName(), date, directory.getAbsolutePath(), true, true, true);
    }

    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }
}
