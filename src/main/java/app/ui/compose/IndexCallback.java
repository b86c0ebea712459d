/*
 * Relays an Integer to the wrapped callback and returns F3.z_2.a. Both kind branches forward the
 * same boxed value unchanged.
 */
package app.ui.compose;

public final class IndexCallback implements S3.c_2 {
    public final int kind;
    public final S3.c_2 callback;

    public IndexCallback(S3.c_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        Integer value = (Integer) obj;
        // Unboxing here means a null argument throws NullPointerException before the callback
        // runs.
        value.intValue();
        switch (kind) {
            case 0: {
                callback.j(value);
                return F3.z_2.a;
            }
            default: {
                callback.j(value);
                return F3.z_2.a;
            }
        }
    }
}
