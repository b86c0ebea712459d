// Alias of androidx.compose.material3.IconButtonKt (R8 name E0_2, no package; f = IconButton with interactionSource dropped): hands on to the real IconButton.
package app.lambdas;

public final class E0_2 {
    private E0_2() {
    }

    public static void f(S3.Function0 onClick, T.l_2 modifier, boolean enabled, Z_2 colors, P.a_2 content, Object composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, T.l_2.unwrap(modifier), enabled, colors.real, null, H.p_2.content2(content),
                H.p_2.unwrap(composer), changed, 0);
    }
}
