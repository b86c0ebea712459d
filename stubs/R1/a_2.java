// Stand-in for androidx.datastore.core.SimpleActor internals (R8 name R1.a_2; p = its message queue); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package R1;

public class a_2 {
    public Object p = new g4.i_2();
}
