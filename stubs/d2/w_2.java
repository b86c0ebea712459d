// Alias of play-services-basement's com.google.android.gms.common.internal.Preconditions (R8 name d2.w_2, checkNotNull renamed f): hands on to the real one.
package d2;

public final class w_2 {
    private w_2() {
    }

    public static Object f(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
