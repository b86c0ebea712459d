// Stand-in for firebase-sessions' ProcessDetails data class (tree name app.session.ProcessInfo; Firebase is not served by any registry): pid, importance, process name, default-process flag.
package app.session;

public final class ProcessInfo {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public ProcessInfo(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
