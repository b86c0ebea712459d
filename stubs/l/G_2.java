// Stand-in for an androidx.compose.animation.core transition item (R8 name l.G_2; cast only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public class G_2 {
}
