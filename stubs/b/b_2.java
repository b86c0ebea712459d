// Alias of androidx.activity.BackEventCompat (R8 name b.b_2; c = progress): holds the real one.
package b;

public final class b_2 {
    public final float c;

    public b_2(androidx.activity.BackEventCompat real) {
        // Only progress is copied; the real event's touch position and swipe edge are dropped.
        this.c = real.getProgress();
    }
}
