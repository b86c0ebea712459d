// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (R8 name L2.q_2): d is the start time, o.a the common worker.
package L2;

public final class q_2 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        /** submit(runnable): the log write is small, so it runs at once. */
        public void a(Runnable task) {
            // This runs on the caller's thread, unlike Crashlytics, which queues the task on a
            // background worker.
            task.run();
        }
    }
}
