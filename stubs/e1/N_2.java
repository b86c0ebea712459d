// Stand-in for androidx.datastore.core.Message.Update (R8 name e1.N_2; b = the ack CompletableDeferred); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package e1;

public class N_2 {
    public e4.g0_2 b;
}
