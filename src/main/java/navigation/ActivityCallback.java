package navigation;

import app.scan.ScanSession;

import filemanager.model.DisplayDirectory;

import rs.no.empty.folder.MainActivity;

/**
 * The folder browser's entry tap (kind 5): the tapped folder opens.
 */
public final class ActivityCallback implements S3.Function1 {
    public final int kind;
    public final ScanSession session;
    public final MainActivity activity;

    public ActivityCallback(int kind, ScanSession scanSession, MainActivity mainActivity) {
        this.kind = kind;
        this.session = scanSession;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object entry) {
        this.session.openDirectory(((DisplayDirectory) entry).path);
        return F3.z_2.a;
    }
}
