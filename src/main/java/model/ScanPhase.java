package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stages of a scan in the order they run; the phase rows are built from entries.
 */
public enum ScanPhase {
    SCANNING_FOLDERS,
    FILTERING_FOLDERS,
    FINISHED;

    /**
     * Built once when the class loads. The declared order is the row order, so a new phase goes
     * where it runs.
     */
    public static final List<ScanPhase> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
