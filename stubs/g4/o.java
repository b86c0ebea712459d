// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name; instanceof test only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package g4;

public class o {
}
