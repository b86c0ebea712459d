// Stand-in for the ComponentCallbacks2 of compose-ui's image-vector cache (R8 name t0.L_2); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package t0;

public class L_2 extends K_2 {
}
