/*
 * Turns a list of StorageVolume2 entries into DisplayDirectory rows and stores them in the owning
 * ScanScreenViewModel's scanStateFlow. l first replaces the flow's value with a CustomScanConfig
 * built from three G3.v_2.m arguments. It then maps each volume to one row, in list order. Finally
 * it copies the flow's current config, passing the rows as the first list argument to
 * CustomScanConfig.copy.
 */
package app.scan;

import filemanager.model.CustomScanConfig;
import filemanager.model.DisplayDirectory;
import filemanager.model.StorageVolume2;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FileInfoLoader extends L3.i_2 implements S3.e_2 {

    public final ScanScreenViewModel scanModel;
    public final List files;

    public FileInfoLoader(ScanScreenViewModel scanModel, List list, J3.c_2 continuation) {
        super(2, continuation);
        this.scanModel = scanModel;
        this.files = list;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object obj) {
        return new FileInfoLoader(this.scanModel, this.files, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FileInfoLoader) b((J3.c_2) obj2, (e4.y_2) obj)).l(F3.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        String result;
        F3.a_2.e(obj);
        ScanScreenViewModel scanModel = this.scanModel;
        h4.Z_2 mutableStateFlow = scanModel.scanStateFlow;
        // This reset happens before the loop, so the getValue after the loop normally reads this
        // fresh config rather than the one held before l ran.
        mutableStateFlow.j(null, new CustomScanConfig(G3.v_2.m, G3.v_2.m, G3.v_2.m));
        Iterable<StorageVolume2> iterable = this.files;
        // ArrayList(int) only takes an initial capacity; the number from G3.o.Q does not limit how
        // many rows are added.
        ArrayList arrayList = new ArrayList(G3.o.Q(iterable, 10));
        for (StorageVolume2 storageVolume2 : iterable) {
            String name = storageVolume2.name;
            // File.lastModified returns 0L for a missing path instead of failing, so such a volume
            // still gets a row, dated at the epoch in the default time zone rather than Unknown
            // date.
            long lastModified = new File(result = storageVolume2.path).lastModified();
            String formattedDate = "Unknown date";
            long j = lastModified;
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                long currentTimeMillis = j;
                formattedDate = dateFormat.format(new Date(currentTimeMillis));
            } catch (Exception e) {
                formattedDate = "Unknown date";
            }
            // Unlike DirectoryScanner, the fourth argument here is always false.
            DisplayDirectory directory = new DisplayDirectory(name, formattedDate, result, false, true, true);
            arrayList.add(directory);
        }
        List<DisplayDirectory> directories = arrayList;
        h4.Z_2 mutableStateFlow2 = scanModel.scanStateFlow;
        CustomScanConfig currentConfig = (CustomScanConfig) mutableStateFlow2.getValue();
        CustomScanConfig newConfig = null;
        if (currentConfig != null) {
            newConfig = CustomScanConfig.copy(currentConfig, directories, null, 6);
        }
        CustomScanConfig updatedConfig = newConfig;
        // If the flow holds null at this point, null is passed to i.
        mutableStateFlow2.i(updatedConfig);
        return F3.z_2.a;
    }
}
