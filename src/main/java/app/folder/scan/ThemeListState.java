/*
 * Groups state flows for a selected value, two lists and the scan options. The value is also
 * exposed through a read-only view. The scan options start with system and hidden files and
 * folders both enabled. Each list setter passes its list through G3.m_2.l0 and writes the outcome
 * into its flow with j(null, ...).
 */
package app.folder.scan;

import filemanager.model.HiddenFilesFolders;
import filemanager.model.ScanOption;
import filemanager.model.SystemFilesFolders;

import h4.L_2;
import h4.ReadonlyStateFlow;
import h4.StateFlowImpl;

import java.util.List;

public final class ThemeListState {
    public final StateFlowImpl mutableValue = L_2.b(null);
    /**
     * Read-only view over mutableValue; writes go through mutableValue.
     */
    public final ReadonlyStateFlow value = new ReadonlyStateFlow(mutableValue);
    public final StateFlowImpl firstList = L_2.b(null);
    public final StateFlowImpl secondList = L_2.b(null);
    public final StateFlowImpl mutableScanOptions = L_2.b(G3.n_2.M(new ScanOption[]{new SystemFilesFolders(true), new HiddenFilesFolders(true)}));
    public final StateFlowImpl scanOptions = mutableScanOptions;

    public final void setSecondList(List list) {
        List copy = G3.m_2.l0(list);
        StateFlowImpl target = this.secondList;
        target.getClass();
        target.j(null, copy);
    }

    public final void setFirstList(List list) {
        List copy = G3.m_2.l0(list);
        StateFlowImpl target = this.firstList;
        target.getClass();
        target.j(null, copy);
    }
}
