/*
 * Lays out a heading, a list of bullet lines and a footer, all in one call to i. It opens an outer
 * layout padded by 12 and 16 and aligned by T.a_2.w. Inside that is a weighted inner layout
 * holding the bold heading and one text line per bullet, followed by a box holding the footer.
 * Each layout node is opened the same way: U(), then l(factory) when composer.O is set, otherwise
 * d0(). After that the measure policy, the local map, the key hash and the materialized modifier
 * are set, in that order.
 */
package app.ui.compose;

import E.Z0_2;
import E.g1_2;
import E.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import helpers.HashCombiner;

public final class BulletListContent implements S3.e_2 {
    public final String heading;
    /**
     * Cast to ArrayList<String> when iterated, so it must hold only strings; an empty list emits
     * no bullet lines.
     */
    public final ArrayList bullets;
    public final String footer;

    public BulletListContent(String heading, ArrayList arrayList, String str) {
        this.heading = heading;
        this.bullets = arrayList;
        this.footer = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return F3.z_2.a;
        }
        T.i_2 modifierCompanion = T.i_2.a;
        T.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 12, 16);
        T.c_2 horizontalAlignment = T.a_2.w;
        // Captured before the node is opened, because the key hash and local map belong to the
        // position where the node is inserted.
        q.L_2 outerPolicy = q.K_2.a(q.i_2.a, horizontalAlignment, composer, 48);
        int keyHash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.l_2 materialized = T.m_2.b(composer, paddedModifier);
        s0.k_2.l_3.getClass();
        s0.i_2 composeUiNodeFactory = s0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(composeUiNodeFactory);
        } else {
            composer.d0();
        }
        s0.h_2 composeUiNodeSetter = s0.j_2.f;
        H.d_2.O(composer, composeUiNodeSetter, outerPolicy);
        s0.h_2 composeUiNodeSetter2 = s0.j_2.e;
        H.d_2.O(composer, composeUiNodeSetter2, localMap);
        s0.h_2 composeUiNodeSetter3 = s0.j_2.g;
        // The key hash is written on insertion, or when the stored value from G() differs from
        // keyHash; otherwise the existing node keeps its hash.
        if (composer.O || !T3.h_2.b(composer.G(), keyHash)) {
            HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter3);
        }
        s0.h_2 composeUiNodeSetter4 = s0.j_2.d;
        H.d_2.O(composer, composeUiNodeSetter4, materialized);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1.0 with the fill flag true lets the inner layout take the free space of the
        // outer layout.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        q.t_2 innerPolicy = q.r_2.a(q.i_2.c, T.a_2.y, composer, 0);
        int keyHash2 = composer.P_3;
        H.m0_2 localMap2 = composer.m();
        T.l_2 materialized2 = T.m_2.b(composer, weightElement);
        composer.U();
        if (composer.O) {
            composer.l(composeUiNodeFactory);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, composeUiNodeSetter, innerPolicy);
        H.d_2.O(composer, composeUiNodeSetter2, localMap2);
        if (composer.O || !T3.h_2.b(composer.G(), keyHash2)) {
            HashCombiner.setCompositeKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter3);
        }
        H.d_2.O(composer, composeUiNodeSetter4, materialized2);
        // Reads field m of the g1_2 value returned by k(h1_2.a); the bullets use field n and the
        // footer uses field h of the same value.
        A0.D_2 headingStyle = ((g1_2) composer.k(h1_2.a)).m;
        // The same padding of 2 is shared by the heading and the footer modifiers.
        float padding = 2;
        T.l_2 e = androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding);
        E0.k_2 fontWeight = E0.k_2.r;
        Z0_2.b(this.heading, e, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196656, 0, 65500);
        // Q pairs with p(false) after the loop. The first p(true) that follows closes the inner
        // layout, so the footer box is a sibling of the inner layout, not part of it.
        composer.Q(295813348);
        for (String str : (ArrayList<String>) this.bullets) {
            // Each entry becomes "• " plus its text, for example "Photos" becomes "• Photos". Its
            // colour is field s of the E.K_2 value read from E.M_2.a.
            String bulletText = "\u2022 " + str;
            A0.D_2 bulletStyle = ((g1_2) composer.k(h1_2.a)).n;
            long s = ((E.K_2) composer.k(E.M_2.a)).s;
            Z0_2.b(bulletText, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6, 1), s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 48, 0, 65528);
        }
        composer.p(false);
        composer.p(true);
        T.l_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion);
        q0.D_2 boxPolicy = q.o.e(T.a_2.r, false);
        int keyHash3 = composer.P_3;
        H.m0_2 localMap3 = composer.m();
        T.l_2 materialized3 = T.m_2.b(composer, boxModifier);
        s0.k_2.l_3.getClass();
        s0.i_2 composeUiNodeFactory2 = s0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(composeUiNodeFactory2);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, s0.j_2.f, boxPolicy);
        H.d_2.O(composer, s0.j_2.e, localMap3);
        s0.h_2 keyHashSetter = s0.j_2.g;
        if (composer.O || !T3.h_2.b(composer.G(), keyHash3)) {
            HashCombiner.setCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
        }
        H.d_2.O(composer, s0.j_2.d, materialized3);
        A0.D_2 footerStyle = ((g1_2) composer.k(h1_2.a)).h;
        long footerColor = a0.I_2.c(4278228616L);
        T.l_2 e2 = androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding);
        K0.f_2 textAlign = new K0.f_2(6);
        Z0_2.b(this.footer, e2, footerColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, footerStyle, composer, 432, 0, 65016);
        // These two calls close the footer box and then the outer layout, matching the two nodes
        // still open.
        composer.p(true);
        composer.p(true);
        return F3.z_2.a;
    }
}
