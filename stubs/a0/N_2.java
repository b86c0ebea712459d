// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (R8 name a0.N_2; J = layerBlock); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package a0;

public class N_2 {
    public app.lambdas.y0_2 J;
}
