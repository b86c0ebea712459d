/*
 * Converts the selected rows of FilesViewModel.rawFiles into Directory records and stores them in
 * selectionRepository.state. l keeps only DisplayDirectory entries whose isSelected is true. It
 * parses each createdAt string back into epoch milliseconds with the same yyyy-MM-dd HH:mm:ss
 * pattern the scanners format with, and passes name and path through unchanged. When rawFiles
 * holds null, G3.v_2.m is stored instead.
 */
package app.scan;

import app.folder.scan.EmptyStateHolder;
import filemanager.model.Directory;
import filemanager.model.DisplayDirectory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ItemDateMapper extends L3.i_2 implements S3.e_2 {

    public final FilesViewModel repository;

    public ItemDateMapper(FilesViewModel filesViewModel, J3.c_2 continuation) {
        super(2, continuation);
        this.repository = filesViewModel;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object obj) {
        return new ItemDateMapper(this.repository, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ItemDateMapper) b((J3.c_2) obj2, (e4.y_2) obj)).l(F3.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        F3.a_2.e(obj);
        FilesViewModel filesViewModel = this.repository;
        // rawFiles is read once, so a row selected after this read is not in the result.
        List list = (List) filesViewModel.rawFiles.getValue();
        ArrayList selectedItems = null;
        if (list != null) {
            selectedItems = new ArrayList();
            for (Object candidate : list) {
                // Elements must be DisplayDirectory: this cast throws ClassCastException for
                // anything else.
                if (((DisplayDirectory) candidate).isSelected) {
                    selectedItems.add(candidate);
                }
            }
        }
        Object directories = G3.v_2.m;
        if (selectedItems != null) {
            Iterable<DisplayDirectory> iterable = selectedItems;
            ArrayList directories2 = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (element instanceof DisplayDirectory) {
                    directories2.add(element);
                }
            }
            ArrayList temp = directories2;
            ArrayList filtered = new ArrayList(G3.o.Q(temp, 10));
            Iterator iterator2 = temp.iterator();
            while (iterator2.hasNext()) {
                DisplayDirectory displayObject = (DisplayDirectory) iterator2.next();
                T3.h_2.f(displayObject, "displayObject");
                String dateString = displayObject.createdAt;
                T3.h_2.f(dateString, "dateString");
                Long time = null;
                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    // Parsing restores the scanners' timestamps only to whole seconds: a folder
                    // modified at 12:00:00.750 comes back as 12:00:00.000, because the pattern has
                    // no millisecond field.
                    Date date = format.parse(dateString);
                    if (date != null) {
                        time = date.getTime();
                    }
                } catch (Exception e) {
                    time = null;
                }
                long timestamp = time != null ? time.longValue() : 0L;
                String path = displayObject.path;
                Directory item = new Directory(timestamp, displayObject.name, path);
                filtered.add(item);
            }
            directories = filtered;
        }
        Object formatted = directories;
        EmptyStateHolder selectionRepository = this.repository.selectionRepository;
        h4.Z_2 state = selectionRepository.state;
        // Records keep the order of the selected rows in rawFiles.
        state.j(null, formatted);
        return F3.z_2.a;
    }
}
