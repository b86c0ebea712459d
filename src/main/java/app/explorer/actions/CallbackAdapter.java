/*
 * Forwards b(int) and e() unchanged to a delegate held as Object; the cast to b2.c_2 happens on
 * each call, so a delegate of another type throws ClassCastException only then.
 */
package app.explorer.actions;

public final class CallbackAdapter implements d2.b_2 {
    public final Object delegate;

    public CallbackAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void b(int value) {
        ((b2.c_2) this.delegate).b(value);
    }

    @Override
    public void e() {
        ((b2.c_2) this.delegate).e();
    }
}
