/*
 * Handles a tap on a folder-browser row: it takes the DisplayDirectory at the tapped index in the
 * session's entries and asks the session to open its path.
 */
package navigation;

import app.scan.ScanSession;

import filemanager.model.DisplayDirectory;

import rs.no.empty.folder.MainActivity;

/**
 * The folder browser's entry tap (kind 5): the folder at the tapped row's index opens.
 */
public final class ActivityCallback implements functions.Function1 {
    public final int kind;
    public final ScanSession session;
    public final MainActivity activity;

    public ActivityCallback(int kind, ScanSession scanSession, MainActivity mainActivity) {
        this.kind = kind;
        this.session = scanSession;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object index) {
        // Entries are read fresh on each tap, and the index must lie within that list, or List.get
        // throws.
        this.session.openDirectory(((DisplayDirectory) ((java.util.List) this.session.entries.getValue()).get((Integer) index)).path);
        return F3.z_2.a;
    }
}
