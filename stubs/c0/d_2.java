// Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline$default (R8 name c0.d_2.j; the real one has a mangled name Java cannot call); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package c0;

public final class d_2 {
    private d_2() {
    }

    public static void j(s0.F_2 scope, long color, a0.O_2 outline, float alpha, Object style, int mask) {
        // The real drawOutline draws; this stub only throws.
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    public static void j(s0.F_2 scope, a0.j_2 brush, a0.O_2 outline, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
