// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (R8 name n3.i_2): j is BACKOFF_DURATIONS_IN_MINUTES; nothing is ever fetched.
package n3;

public final class i_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private i_2() {
    }
}
