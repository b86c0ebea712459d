/*
 * Turns a no-argument S3.a_2 action into a one-argument S3.c_2 callback that ignores the Boolean
 * it is given and runs the action.
 */
package app.ui.compose;

public final class BooleanCallback implements S3.c_2 {
    public final int mode;
    public final S3.a_2 action;

    public BooleanCallback(S3.a_2 function0, int i) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object j(Object obj) {
        // Every mode takes the same path: the argument is unboxed, so a null or non-Boolean value
        // throws before action.c runs.
        switch (mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                action.c();
                return F3.z_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                action.c();
                return F3.z_2.a;
            default:
                ((Boolean) obj).booleanValue();
                action.c();
                return F3.z_2.a;
        }
    }

}
