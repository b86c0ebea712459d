// Stand-in for a foundation pointer-input node (R8 name m0.f_2; a = the drag-event sink, n = send); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package m0;

public class f_2 {
    public interface Sink {
        void n(n.h_2 event);
    }

    public Sink a;
}
