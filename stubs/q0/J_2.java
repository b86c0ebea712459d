// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name q0.J_2; h = placeWithLayer, i = place, a = placeRelative at zero; the real ones have mangled names Java cannot call); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package q0;

public class J_2 {
    public static void h(J_2 scope, K_2 placeable, S3.Function1 layerBlock) {
        placeable.Z(0L, 0.0F, layerBlock);
    }

    public static void i(J_2 scope, K_2 placeable, long position) {
        placeable.Z(L0.g_2.c(position, placeable.q), 0.0F, null);
    }

    /**
     * Places nothing, unlike Compose's placeRelative, which places the child.
     */
    public static void a(J_2 scope, K_2 placeable) {
    }
}
