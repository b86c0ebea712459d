// Alias of androidx.activity.contextaware.ContextAwareHelper (R8 name a2.i_2): a the listeners, b the available context; b.m_2 feeds it from the real helper.
package a2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    public final CopyOnWriteArraySet<d.a_2> a = new CopyOnWriteArraySet<>();
    public b.m_2 b;

    public void dispatch(b.m_2 context) {
        this.b = context;
        for (d.a_2 listener : a) {
            listener.a(context);
        }
    }
}
