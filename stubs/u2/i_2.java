// Alias of com.google.android.gms.tasks.TaskExecutors (R8 name u2.i_2): a is MAIN_THREAD.
package u2;

public final class i_2 {
    public static final O1.p_2 a = new O1.p_2(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD);

    private i_2() {
    }
}
