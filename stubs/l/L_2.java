// Stand-in for R8-merged androidx.compose.animation.core DisposableEffectResult objects (R8 name l.L_2; kind picks the undo step): implements the real DisposableEffectResult; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public L_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((K_2) owner).a.remove(item);
                break;
            case 1:
                ((x0_2) owner).j.remove(item);
                break;
            case 3:
                ((x0_2) owner).i.remove(item);
                break;
            case 4:
                ((q.T_2) owner).s--;
                break;
            case 6:
            case 7:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
                break;
            default:
                break;
        }
    }
}
