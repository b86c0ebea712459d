/*
 * Builds DisplayDirectory rows for the folders listed in rootDirectory.paths, keeping only paths
 * that exist on disk as directories. b makes a fresh instance over the same repository and root,
 * and i runs b and then l. l does all the work: it reads the filter from repository.optionsFlow
 * once, then checks each path through java.io.File and formats its modification time. When
 * rootDirectory or its paths set is null, l returns G3.v_2.m instead of a new list.
 */
package app.scan;

import filemanager.model.DisplayDirectory;
import filemanager.model.ScanOptions;
import filemanager.model.FilterKind;
import filemanager.state.DirectoryInfo;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public final class DirectoryScanner extends L3.i_2 implements S3.e_2 {

    public final FilesViewModel repository;
    public final DirectoryInfo rootDirectory;

    public DirectoryScanner(FilesViewModel filesViewModel, DirectoryInfo directoryInfo, J3.c_2 continuation) {
        super(2, continuation);
        this.repository = filesViewModel;
        this.rootDirectory = directoryInfo;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object obj) {
        return new DirectoryScanner(this.repository, this.rootDirectory, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DirectoryScanner) b((J3.c_2) obj2, (e4.y_2) obj)).l(F3.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        F3.a_2.e(obj);
        // Read once before the loop, so every row built in one call gets the same fourth
        // constructor argument, which is true only when the filter kind is FilterKind.ALL.
        boolean isAllSelected = ((ScanOptions) this.repository.optionsFlow.getValue()).filter.kind == FilterKind.ALL;
        DirectoryInfo directoryInfo = this.rootDirectory;
        if (directoryInfo != null) {
            Set candidatePaths = directoryInfo.paths;
            if (candidatePaths != null) {
                Set paths = candidatePaths;
                ArrayList directories = new ArrayList();
                for (String pathString : (Iterable<String>) paths) {
                    DisplayDirectory dd = null;
                    File directory = new File(pathString);
                    // A path that is missing or names a plain file yields no row and is not
                    // reported, so the result can be shorter than the set.
                    if (directory.exists() && directory.isDirectory()) {
                        String fileName = directory.getName();
                        T3.h_2.e(fileName, "getName(...)");
                        long lastModified = directory.lastModified();
                        String formattedDate = "Unknown date";
                        long l = lastModified;
                        try {
                            Locale defaultLocale = Locale.getDefault();
                            // SimpleDateFormat uses the default time zone, so the text depends on
                            // the device: a lastModified of 0 gives 1970-01-01 00:00:00 only in
                            // UTC.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", defaultLocale);
                            Date date = new Date(l);
                            formattedDate = dateFormat.format(date);
                        } catch (Exception e) {
                            formattedDate = "Unknown date";
                        }
                        String absolutePath = directory.getAbsolutePath();
                        T3.h_2.e(absolutePath, "getAbsolutePath(...)");
                        dd = new DisplayDirectory(fileName, formattedDate, absolutePath, isAllSelected, true, true);
                    }
                    // Rows are added in the Set's iteration order.
                    if (dd != null) {
                        directories.add(dd);
                    }
                }
                return directories;
            }
        }
        return G3.v_2.m;
    }
}
