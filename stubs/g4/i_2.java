// Stand-in for kotlinx.coroutines.channels.BufferedChannel as SimpleActor's queue (R8 name; h = close, l = tryReceive; the real tryReceive has a mangled name Java cannot call): a queue; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package g4;

public class i_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public Throwable closeCause;
    public boolean closed;

    /**
     * Always true, and a second call overwrites the cause; the real close gives false once already
     * closed.
     */
    public boolean h(Throwable cause, boolean cancel) {
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next element, or null when none is waiting (the real one answers ChannelResult.Failed, g4.o). */
    public Object l() {
        return queue.poll();
    }
}
