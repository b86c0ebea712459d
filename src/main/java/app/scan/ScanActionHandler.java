/*
 * Receives values through a and routes them into ScanScreenViewModel's flows, with each instance
 * fixed to one job by the kind given at construction. Kind 0 stores a list of selections. Kinds 1
 * and 2 resolve incoming paths into DisplayDirectory entries appended to the skip or target list
 * of scanStateFlow; they run the same steps and differ only in which list they read and which copy
 * argument they fill. Kind 3 hands a FileInfoLoader for newly reported volumes to e4.z_2.p, and
 * any other kind stores a busy flag.
 */
package app.scan;

import filemanager.model.CustomScanConfig;
import filemanager.model.DisplayDirectory;
import filemanager.model.StorageVolume2;
import filemanager.model.StorageVolumesState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScanActionHandler implements h4.f_2 {

    /**
     * Selects the branch of a; values 0 to 3 have their own cases and every other value takes the
     * busy-flag branch.
     */
    public final int kind;
    public final ScanScreenViewModel viewModel;

    public ScanActionHandler(ScanScreenViewModel scanModel, int i) {
        this.kind = i;
        this.viewModel = scanModel;
    }

    @Override
    public final Object a(Object obj, J3.c_2 continuation) {
        Object customScanConfig;
        switch (this.kind) {
            case 0:
                List<DisplayDirectory> list = (List) obj;
                // Kind 0 passes the received list to selectedItemsFlow.i without looking at its
                // contents.
                h4.Z_2 mutableStateFlow = this.viewModel.selectedItemsFlow;
                mutableStateFlow.i(list);
                return F3.z_2.a;
            case 1:
                List list2 = (List) obj;
                ScanScreenViewModel scanModel = this.viewModel;
                CustomScanConfig customScanConfig2 = (CustomScanConfig) scanModel.scanStateFlow.getValue();
                // Snapshot of the current skip entries, or G3.v_2.m when the config is null; it
                // supplies both the selection flags below and the prefix of the new list.
                Iterable iterable = customScanConfig2 != null ? customScanConfig2.skipDirectories : G3.v_2.m;
                // A null incoming list ends the call before anything is written, so scanStateFlow
                // keeps its value.
                if (list2 == null) {
                    return F3.z_2.a;
                }
                Iterable<DisplayDirectory> iterable2 = iterable;
                ArrayList arrayList = new ArrayList(G3.o.Q(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((DisplayDirectory) it.next()).path);
                }
                List selectedResult = arrayList;
                // Only the paths G3.m_2.g0 returns from the incoming list and the existing skip
                // paths go on to resolution, after passing through G3.m_2.o0.
                List<String> updatedPaths = G3.m_2.g0(list2, selectedResult);
                // Volumes are read once; a null StorageVolumesState means no entry gets a volume
                // name.
                StorageVolumesState storageVolumesState = (StorageVolumesState) scanModel.filesRepository.volumes.getValue();
                List<StorageVolume2> volumes = storageVolumesState != null ? storageVolumesState.volumes : null;
                h4.Z_2 mutableStateFlow2 = scanModel.scanStateFlow;
                CustomScanConfig currentConfig = (CustomScanConfig) mutableStateFlow2.getValue();
                if (currentConfig != null) {
                    Iterable pathSet = (Iterable) G3.m_2.o0(updatedPaths);
                    ArrayList pathDirectories = new ArrayList();
                    Iterator pathIterator = pathSet.iterator();
                    while (pathIterator.hasNext()) {
                        String path = (String) pathIterator.next();
                        // A path for which r0_2.C returns null yields no entry at all, even if a
                        // volume matches it, because the volume step only copies an entry that was
                        // resolved.
                        DisplayDirectory found = com.google.android.gms.internal.play_billing.r0_2.C(path);
                        DisplayDirectory resolved = null;
                        if (found != null) {
                            Iterable<DisplayDirectory> originalList = iterable2;
                            // The selected skip paths are rebuilt for each resolved path from the
                            // same snapshot, so every iteration sees the same set.
                            ArrayList selectedDirectories = new ArrayList();
                            for (Object element : originalList) {
                                if (((DisplayDirectory) element).isSelected) {
                                    selectedDirectories.add(element);
                                }
                            }
                            ArrayList selectedPaths = new ArrayList(G3.o.Q(selectedDirectories, 10));
                            Iterator selectedIterator = selectedDirectories.iterator();
                            while (selectedIterator.hasNext()) {
                                selectedPaths.add(((DisplayDirectory) selectedIterator.next()).path);
                            }
                            // The boolean given to copy is true only when an existing skip entry
                            // with this exact path has isSelected set: a selected entry at /x
                            // makes the copy for a resolved /x receive true, while an unselected
                            // or absent one gives false.
                            resolved = DisplayDirectory.copy(found, null, selectedPaths.contains(path), 119);
                        }
                        StorageVolume2 matchedVolume = null;
                        if (volumes != null) {
                            Iterator volumeIterator = volumes.iterator();
                            while (true) {
                                if (!volumeIterator.hasNext()) {
                                    break;
                                }
                                Object volume = volumeIterator.next();
                                // Only the first volume whose path equals this path is used; the
                                // test is exact String equality, so /x/ does not match /x.
                                if (((StorageVolume2) volume).path.equals(path)) {
                                    matchedVolume = (StorageVolume2) volume;
                                    break;
                                }
                            }
                        }
                        if (matchedVolume != null) {
                            // A matched volume replaces the entry with a copy carrying the
                            // volume's name and false, made from the entry resolved above.
                            DisplayDirectory display = resolved != null ? DisplayDirectory.copy(resolved, matchedVolume.name, false, 126) : null;
                            if (display != null) {
                                resolved = display;
                            }
                        }
                        if (resolved != null) {
                            pathDirectories.add(resolved);
                        }
                    }
                    // The existing skip entries stay first and the newly resolved ones follow.
                    pathDirectories.addAll(0, (java.util.Collection) iterable);
                    // The combined list goes into copy's second list argument with 5; a null
                    // config at that moment makes i receive null.
                    customScanConfig = CustomScanConfig.copy(currentConfig, null, pathDirectories, 5);
                } else {
                    customScanConfig = null;
                }
                h4.Z_2 mutableStateFlow3 = mutableStateFlow2;
                mutableStateFlow3.i(customScanConfig);
                return F3.z_2.a;
            case 2:
                List list3 = (List) obj;
                ScanScreenViewModel scanModel2 = this.viewModel;
                h4.Z_2 mutableStateFlow4 = scanModel2.scanStateFlow;
                CustomScanConfig scanConfig = (CustomScanConfig) mutableStateFlow4.getValue();
                // Kind 2 repeats kind 1 on the target list: it snapshots targetDirectories, or
                // G3.v_2.m for a null config, and a null incoming list returns without writing.
                Iterable iterable3 = scanConfig != null ? scanConfig.targetDirectories : G3.v_2.m;
                if (list3 == null) {
                    return F3.z_2.a;
                }
                ArrayList paths = new ArrayList(G3.o.Q(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    paths.add(((DisplayDirectory) it2.next()).path);
                }
                List<String> existingPath = paths;
                // As in kind 1, only the paths G3.m_2.g0 returns from the incoming and existing
                // target paths are resolved.
                List<String> distinctPaths = G3.m_2.g0(list3, existingPath);
                StorageVolumesState volumesState = (StorageVolumesState) scanModel2.filesRepository.volumes.getValue();
                List<StorageVolume2> volumesList = volumesState != null ? volumesState.volumes : null;
                Iterable<DisplayDirectory> targetIterable = iterable3;
                h4.Z_2 scanStateFlow = mutableStateFlow4;
                CustomScanConfig scannedConfig = (CustomScanConfig) scanStateFlow.getValue();
                CustomScanConfig updatedConfig = null;
                if (scannedConfig != null) {
                    Iterable pathSet = (Iterable) G3.m_2.o0(distinctPaths);
                    ArrayList pathDirectories = new ArrayList();
                    Iterator pathIterator = pathSet.iterator();
                    while (pathIterator.hasNext()) {
                        String path = (String) pathIterator.next();
                        DisplayDirectory found = com.google.android.gms.internal.play_billing.r0_2.C(path);
                        DisplayDirectory resolved = null;
                        if (found != null) {
                            ArrayList selectedDirectories = new ArrayList();
                            for (Object element : targetIterable) {
                                if (((DisplayDirectory) element).isSelected) {
                                    selectedDirectories.add(element);
                                }
                            }
                            ArrayList selectedPaths = new ArrayList(G3.o.Q(selectedDirectories, 10));
                            Iterator selectedIterator = selectedDirectories.iterator();
                            while (selectedIterator.hasNext()) {
                                selectedPaths.add(((DisplayDirectory) selectedIterator.next()).path);
                            }
                            // Flags come from the selected existing targets, not the skip entries,
                            // so one path can get true here and false in kind 1.
                            resolved = DisplayDirectory.copy(found, null, selectedPaths.contains(path), 119);
                        }
                        StorageVolume2 matchedVolume = null;
                        if (volumesList != null) {
                            Iterator volumeIterator = volumesList.iterator();
                            while (true) {
                                if (!volumeIterator.hasNext()) {
                                    break;
                                }
                                Object volume = volumeIterator.next();
                                if (((StorageVolume2) volume).path.equals(path)) {
                                    matchedVolume = (StorageVolume2) volume;
                                    break;
                                }
                            }
                        }
                        if (matchedVolume != null) {
                            DisplayDirectory display = resolved != null ? DisplayDirectory.copy(resolved, matchedVolume.name, false, 126) : null;
                            if (display != null) {
                                resolved = display;
                            }
                        }
                        if (resolved != null) {
                            pathDirectories.add(resolved);
                        }
                    }
                    // As in kind 1, the previous targets stay first and the new entries follow.
                    pathDirectories.addAll(0, (java.util.Collection) iterable3);
                    // The result goes into copy's first list argument with 6, the argument kind 1
                    // leaves null; a null config writes null.
                    updatedConfig = CustomScanConfig.copy(scannedConfig, pathDirectories, null, 6);
                }
                scanStateFlow.i(updatedConfig);
                return F3.z_2.a;
            case 3:
                // A null StorageVolumesState or null volumes list starts nothing, and
                // scanStateFlow keeps whatever it held.
                List list4 = ((StorageVolumesState) obj) != null ? ((StorageVolumesState) obj).volumes : null;
                if (list4 != null) {
                    ScanScreenViewModel scanModel3 = this.viewModel;
                    // a only hands a new FileInfoLoader to e4.z_2.p here; building the volume rows
                    // and resetting scanStateFlow are done by that loader's l.
                    e4.z_2.p(androidx.lifecycle.K_2.g(scanModel3), null, new FileInfoLoader(scanModel3, list4, null), 3);
                }
                return F3.z_2.a;
            default:
                Boolean isBusy = (Boolean) obj;
                h4.Z_2 isBusyFlow = this.viewModel.isBusyFlow;
                // obj must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean busy = isBusy.booleanValue();
                isBusyFlow.j(null, busy);
                return F3.z_2.a;
        }
    }
}
