package com.google.android.gms.internal.play_billing;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.ListBuilderLambda;
import app.ui.compose.ListItemsContent;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rs.no.empty.folder.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * R8 merged several classes here. Library parts: l and t are play-services-tasks' Tasks.call and
 * Tasks.forResult, n is Guava's CollectPreconditions.checkNonnegative,
 * A is Compose's InlineClassHelper throwIllegalArgumentException. App part: C builds a folder row
 * from a path, and the directory explorer (route directory-explorer): b and its rows f (entry),
 * g (storage volume), h (volume list).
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
        // Zero passes. For example, n("count", -1) throws "count cannot be negative but was: -1".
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
        // Both a missing path and a plain file give null.
        if (!directory.isDirectory()) {
            return null;
        }
        // A new formatter on each call, in the default locale and time zone. lastModified returns
        // 0 on an I/O error, which formats as the epoch in local time.
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(directory.lastModified()));
        // The name and absolute path come from the File, so a relative path comes back resolved.
        return new filemanager.model.DisplayDirectory(directory.getName(), date, directory.getAbsolutePath(), true, true, true);
    }

    /**
     * Always throws and never returns normally.
     */
    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The explorer: the storage volumes, or the open folder (its path, its entries, "select this
     * folder"); the top bar closes it, back goes one level up.
     */
    public static void b(List volumes, Function1 onVolumeTapped, String currentPath, List entries, Function1 onEntryTapped, Function0 onUp,
            Function0 onSelectFolder, Function0 onClose, boolean isDirectoryOpen, Object composer, int changed) {
        p_2 c = of(composer).S(-1616416717);
        // Back always calls onUp, even while the volume list is shown.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onUp, c.real, 0, 0);
        column(c, fillSize(Modifier.Companion), false, cc -> {
            row(cc, fillWidth(Modifier.Companion), true, c2 -> {
                items.ListItemKt.IconAction(2131099686, null, onClose, c2, 0, 5);
                c2.Q(-1616416600);
                if (isDirectoryOpen) {
                    textButton(c2, onSelectFolder, string(c2, R.string.action_select_folder));
                }
                c2.p(false);
            });
            box(cc, weight(fillWidth(Modifier.Companion)), androidx.compose.ui.Alignment.Companion.getTopStart(), c2 -> {
                c2.Q(-1616416500);
                if (isDirectoryOpen) {
                    // A null entries list shows as empty under the header.
                    List list = entries == null ? java.util.Collections.emptyList() : entries;
                    lazyColumn(c2, fillSize(Modifier.Companion), (Function1) (Object scope) -> {
                        // The header is the first item of the same lazy list, so it scrolls with
                        // the entries.
                        lazy.LazyListScope.header((lazy.LazyListScope) scope, new ComposableLambda(-1918751266, true, new widgets.StringHeaderLambda(currentPath, 2)));
                        // The item count is taken from list.size() when the builder runs.
                        lazy.LazyListScope.items((lazy.LazyListScope) scope, list.size(), new ComposableLambda(-1963418216, true, new ListItemsContent(list, fn1(onEntryTapped), 0)));
                        return Unit.INSTANCE;
                    });
                } else {
                    // With no folder open, the volumes replace the entries and the select button
                    // is hidden.
                    h(volumes, onVolumeTapped, c2, 0);
                }
                c2.p(false);
            });
        });
        restart(c, (cc, ch) -> {
            b(volumes, onVolumeTapped, currentPath, entries, onEntryTapped, onUp, onSelectFolder, onClose, isDirectoryOpen, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** One entry of the open folder: folder or file icon and its name; a tap opens it. */
    public static void f(String name, Function0 onClick, boolean isDirectory, Object composer, int changed) {
        p_2 c = of(composer).S(-1047366563);
        row(c, padding(clickable(fillWidth(Modifier.Companion), onClick), 8), false, cc -> {
            image(cc, isDirectory ? R.drawable.ic_folder : R.drawable.insert_drive_file_24dp_ffffff_fill0_wght400_grad0_opsz24, 24);
            spacer(cc, 8);
            text(cc, name, Modifier.Companion, 2, false);
        });
        restart(c, (cc, ch) -> {
            f(name, onClick, isDirectory, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** One storage volume: icon and name; a tap opens it. */
    public static void g(int changed, Object composer, Function0 onClick, String name) {
        p_2 c = of(composer).S(1885012437);
        row(c, padding(clickable(fillWidth(Modifier.Companion), onClick), 12), false, cc -> {
            image(cc, R.drawable.storage_24dp_ffffff_fill0_wght400_grad0_opsz24, 24);
            spacer(cc, 8);
            text(cc, name, Modifier.Companion, 1, false);
        });
        restart(c, (cc, ch) -> {
            g(1, cc, onClick, name);
            return Unit.INSTANCE;
        });
    }

    /** The storage volumes under their header. */
    public static void h(List volumes, Function1 onVolumeTapped, Object composer, int changed) {
        p_2 c = of(composer).S(-1203412069);
        // Null volumes show as an empty list.
        lazyColumn(c, fillSize(Modifier.Companion), new ListBuilderLambda(volumes == null ? java.util.Collections.emptyList() : volumes, fn1(onVolumeTapped), 0));
        restart(c, (cc, ch) -> {
            h(volumes, onVolumeTapped, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
