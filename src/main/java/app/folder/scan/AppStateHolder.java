/*
 * Holds a state flow that starts as null and exposes it again as state. Construction takes a task
 * from the source and attaches a TaskCompleteListener run through the u2.i_2 executor. Only then
 * does it call p() on the task.
 */
package app.folder.scan;

import O1.p_2;

import h4.L_2;
import h4.StateFlowImpl;

public final class AppStateHolder {
    public final m3.c_2 source;
    public final StateFlowImpl mutableState;
    public final StateFlowImpl state;

    public AppStateHolder(m3.c_2 source) {
        this.source = source;
        this.mutableState = L_2.b(null);
        this.state = this.mutableState;
        u2.o task = source.a();
        TaskCompleteListener listener = new TaskCompleteListener(this, 0);
        p_2 executor = u2.i_2.a;
        // Registers the listener for the task's completion.
        u2.l_2 registration = new u2.l_2(executor, listener);
        task.b.f(registration);
        task.p();
    }
}
