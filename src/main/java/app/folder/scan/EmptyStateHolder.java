/*
 * Holds a single state flow that starts as null.
 */
package app.folder.scan;

import h4.L_2;
import h4.StateFlowImpl;

public final class EmptyStateHolder {
    public final StateFlowImpl state = L_2.b(null);
}
