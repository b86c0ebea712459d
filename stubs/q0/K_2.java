// Stand-in for androidx.compose.ui.layout.Placeable internals (R8 name q0.K_2; n = width, q = apparentToRealOffset, Z = placeAt; the real members are mangled or protected); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package q0;

public class K_2 {
    public int n;
    public long q;
    public long placedAt;
    public float zIndex;

    public void Z(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
    }
}
