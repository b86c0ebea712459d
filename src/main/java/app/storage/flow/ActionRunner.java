/*
 * Wraps a zero-argument action whose behaviour is chosen by an integer kind, using a receiver and
 * an argument captured at construction and cast to the types that kind expects when invoke runs.
 * Kinds 0 through 4 pass a chosen category, view, arrangement, sort or filter value to a callback.
 * The other kinds chain two callbacks, build an alternative-name index for a serial descriptor,
 * drop a back-stack entry, request the notification permission, start reset or delete work, or
 * step up one folder in a scan session. Any kind outside 0 through 10 takes the folder branch.
 */
package app.storage.flow;

import filemanager.model.Arrangement;
import filemanager.model.CategoryState;
import filemanager.model.DisplayDirectory;
import filemanager.model.FilterOption;
import filemanager.model.SortOption;
import filemanager.model.StorageVolume2;
import filemanager.model.ViewOption;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import collections.MapUtils;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import app.scan.DeleteViewModel;
import app.scan.ResetRunner;
import app.scan.ScanRepository;
import app.scan.ScanSession;
import app.scan.WatchState;

import android.os.Build;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import coroutines.Builders;

import descriptors.Descriptor;
import descriptors.EnumKind;

import flows.ValueFlow;

import kotlinx.serialization.json.JsonNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonnames.NamingSupport;

import launchers.PermissionLauncher;

import androidx.navigation.NavBackStackEntry;
import navigation.Navigator;

import navstate.NavState;

import permissions.PermissionPrompt;

import kotlinx.coroutines.CoroutineScope;

import serial.SerialException;

import tasks.DeleteTask;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import rs.no.empty.folder.MainActivity;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value above 10, or any negative value, falls to the
     * default folder-navigation branch.
     */
    public final int kind;
    /**
     * Cast according to kind only inside invoke, so a receiver or argument of the wrong type
     * throws ClassCastException when the action runs, not when it is built.
     */
    public final Object receiver;
    public final Object argument;

    public ActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Stores the owner as receiver and the navigator as argument, so invoke casts them by the
     * given kind like any other instance.
     */
    public ActionRunner(ViewModel owner, MainActivity activity, Navigator navigator, int kind) {
        this.kind = kind;
        this.receiver = owner;
        this.argument = navigator;
    }

    @Override
    public final Object invoke() {
        // No branch checks the captured values before casting them, and every branch except 6
        // returns Unit.
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver).invoke(((CategoryState) this.argument).category);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.receiver).invoke((ViewOption) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.receiver).invoke((Arrangement) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.receiver).invoke((SortOption) this.argument);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.receiver).invoke((FilterOption) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((Function0) this.receiver).invoke();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 6:
                // Maps every alternative element name to its index and rejects duplicates.
                Map namesMap = new LinkedHashMap();
                JsonFormat format = (JsonFormat) this.argument;
                JsonSettings settings = format.settings;
                Descriptor descriptor = (Descriptor) this.receiver;
                // Runs before any element is read, so if it throws, no names are collected.
                NamingSupport.checkNaming(descriptor, format);
                int elementCount = descriptor.elementCount();
                // Elements are visited in index order, so on a clash the earlier index is already
                // stored and is reported as the first owner of the name.
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element with zero or more than one JsonNames annotation
                    // contributes no names at all.
                    JsonNames alternativeNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // An enum descriptor is described as enum value in the error, and
                                // a descriptor of any other kind as property.
                                String subject = Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // Example: element 0 lists a and b, and element 2 lists b; a and b
                                // map to 0, then b at index 2 throws, naming element 2 and element
                                // 0. A name repeated in one element's own list also throws and
                                // names that element twice.
                                if (!namesMap.containsKey(name)) {
                                    namesMap.put(name, Integer.valueOf(index));
                                } else {
                                    StringBuilder message = new StringBuilder("The suggested name '");
                                    message.append(name);
                                    message.append("' for ");
                                    message.append(subject);
                                    message.append(" ");
                                    message.append(descriptor.elementName(index));
                                    message.append(" is already one of the names for ");
                                    message.append(subject);
                                    message.append(" ");
                                    // Looks up the index stored first for this name to report
                                    // which element already owns it.
                                    message.append(descriptor.elementName(((Number) MapUtils.getValue(name, namesMap)).intValue()));
                                    message.append(" in ");
                                    message.append(descriptor);
                                    throw new SerialException(message.toString());
                                }
                            }
                        }
                    }
                }
                // With no names found, the shared empty map is returned instead of the new map;
                // otherwise entries keep element order.
                return namesMap.isEmpty() ? MapsKt.emptyMap() : namesMap;
            case 7:
                ((NavState) this.receiver).remove((NavBackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            case 8:
                int sdkVersion = Build.VERSION.SDK_INT;
                Object state = this.argument;
                // Android 13 and later ask for the notification permission at runtime.
                if (sdkVersion < 33) {
                    ((WatchState) state).setEnabled(true);
                    return Unit.INSTANCE;
                }
                // The launcher is read when the action runs, so it must be set on the prompt
                // before this branch is taken on API 33 or later.
                PermissionLauncher launcher = ((PermissionPrompt) this.receiver).launcherSlot.launcher;
                if (launcher != null) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 9:
                ScanRepository scanRepo = (ScanRepository) this.receiver;
                // The reset is started in the repository's scope, and the back stack is popped as
                // soon as the launch call returns.
                Builders.launch(K_2.g(scanRepo), null, new ResetRunner(scanRepo, null), 3);
                MainActivity.popBackStackIfPresent((u1.v_2) this.argument);
                return Unit.INSTANCE;
            case 10:
                CoroutineScope scope = (CoroutineScope) this.receiver;
                DeleteViewModel deleteVm = (DeleteViewModel) this.argument;
                // Starts the delete task in the scope held as receiver; this branch does nothing
                // else.
                Builders.launch(scope, null, new DeleteTask(deleteVm, null), 3);
                return Unit.INSTANCE;
            default:
                ScanSession session = (ScanSession) this.receiver;
                // With no volume open, going back leaves the screen instead of moving through
                // folders.
                if (session.openedVolume.getValue() == null) {
                    MainActivity.popBackStackIfPresent((u1.v_2) this.argument);
                } else {
                    // Going up from the volume root closes it; otherwise the parent folder opens.
                    ValueFlow currentDirectory = session.currentDirectory;
                    DisplayDirectory displayDirectory = (DisplayDirectory) currentDirectory.getValue();
                    String currentPath = null;
                    String path = displayDirectory != null ? displayDirectory.path : null;
                    StorageVolume2 rootVolume = session.rootVolume;
                    // Paths are compared as strings; if both the directory and the root volume are
                    // null, they count as equal and the root branch clears the session.
                    if (Intrinsics.areEqual(path, rootVolume != null ? rootVolume.path : null)) {
                        session.rootVolume = null;
                        currentDirectory.update(null);
                    } else {
                        DisplayDirectory latestDirectory = (DisplayDirectory) currentDirectory.getValue();
                        if (latestDirectory != null) {
                            currentPath = latestDirectory.path;
                        }
                        if (currentPath != null) {
                            // Example: /storage/emulated/0/Music has parent /storage/emulated/0,
                            // which is opened. A path with no parent, such as a bare name, leaves
                            // the session unchanged.
                            File parentFile = new File(currentPath).getParentFile();
                            if (parentFile != null) {
                                // getAbsolutePath resolves a relative parent against the process
                                // working directory before it is opened.
                                String absolutePath = parentFile.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                session.openDirectory(absolutePath);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
