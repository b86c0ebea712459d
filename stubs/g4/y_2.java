// Alias of kotlinx.coroutines.channels.SendChannel (R8 name; o = trySend): wraps a real SendChannel; o hands on to offer (trySend under its old Java-callable name).
package g4;

public class y_2 {
    public final kotlinx.coroutines.channels.SendChannel real;

    public y_2(kotlinx.coroutines.channels.SendChannel real) {
        this.real = real;
    }

    /**
     * Gives a Boolean and throws on a closed channel, where the real trySend returns a
     * ChannelResult.
     */
    public Object o(Object element) {
        return real.offer(element);
    }
}
