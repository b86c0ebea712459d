/*
 * Binds an int to a target and delivers it when c runs. Modes 0 to 3 box the value and pass it to
 * an S3.c_2 callback. Mode 4, set only by the H.f0_2 constructor, hands the raw int to the
 * holder's h.
 */
package app.ui.compose;

public final class DispatchTask implements S3.a_2 {
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * A mode outside 0 to 3 here falls to the default branch, which casts target to H.f0_2 and
     * throws ClassCastException for a callback.
     */
    public DispatchTask(int i, int i2, S3.c_2 function1) {
        this.mode = i2;
        this.target = function1;
        this.value = i;
    }

    public DispatchTask(int i, H.f0_2 intState) {
        this.mode = 4;
        this.value = i;
        this.target = intState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                ((S3.c_2) target).j(Integer.valueOf(value));
                return F3.z_2.a;
            case 1:
                ((S3.c_2) target).j(Integer.valueOf(value));
                return F3.z_2.a;
            case 2:
                ((S3.c_2) target).j(Integer.valueOf(value));
                return F3.z_2.a;
            case 3:
                ((S3.c_2) target).j(Integer.valueOf(value));
                return F3.z_2.a;
            default:
                ((H.f0_2) target).h(value);
                return F3.z_2.a;
        }
    }

}
