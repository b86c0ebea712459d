/*
 * Adapts an S3.a_2 action to functions.Function0. c() runs the wrapped action and returns
 * F3.z_2.a, and the effect is the same for every kind value.
 */
package app.ui.compose;

public final class CallbackInvoker implements functions.Function0 {
    public final int kind;
    public final S3.a_2 action;

    public CallbackInvoker(S3.a_2 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action.c();
                return F3.z_2.a;
            default:
                this.action.c();
                return F3.z_2.a;
        }
    }
}
