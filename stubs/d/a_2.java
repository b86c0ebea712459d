// Alias of androidx.activity.contextaware.OnContextAvailableListener (R8 name d.a_2): a(context) is onContextAvailable.
package d;

public interface a_2 {
    void a(b.m_2 context);
}
