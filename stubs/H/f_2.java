// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (R8 name; private in the real clock); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public class f_2 {
}
