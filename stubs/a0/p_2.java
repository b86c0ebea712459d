// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (R8 name a0.p_2; z = layerBlock); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package a0;

public class p_2 {
    public S3.Function1 z;
}
