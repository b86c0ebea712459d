package filemanager.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stages of a delete run in order; the phase rows are built from entries.
 */
public enum DeletePhase {
    INITIALIZING,
    DELETING_FILES,
    FINISHED;

    /**
     * Built once when the class loads. The declared order is the row order, so a new phase goes
     * where it runs.
     */
    public static final List<DeletePhase> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
