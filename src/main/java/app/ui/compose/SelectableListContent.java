/*
 * Lays out a selectable list screen. An outer box holds a padded column of list sections and a
 * clickable overlay panel aligned inside it, and the overlay shows one of two bottom contents.
 * Each of the three nodes is emitted with the same call sequence on the composer: read the key
 * hash, locals and modifier, call U, create through l when O is set or call d0 otherwise, then set
 * the measure policy, locals, key hash and modifier. Each node ends with a composer.p(true) call,
 * the column first and the outer box last.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import components.CommonComponents;
import filemanager.model.DisplayDirectory;
import lambdas.ActionLambda;

public final class SelectableListContent implements S3.e_2 {

    /**
     * When showEmpty is true every element is cast to DisplayDirectory, so the list must hold only
     * those then.
     */
    public final List items;

    public final S3.c_2 itemContent;

    public final S3.a_2 headerContent;

    public final List subItems;

    public final S3.c_2 subItemContent;

    public final S3.a_2 footerContent;

    public final List extras;

    public final S3.c_2 extraContent;

    /**
     * Chooses the overlay's content: emptyContent together with a selection flag when true,
     * fallbackContent when false.
     */
    public final boolean showEmpty;

    public final S3.a_2 emptyContent;

    public final S3.a_2 fallbackContent;

    public SelectableListContent(List items, S3.c_2 itemContent, S3.a_2 headerContent, List subItems, S3.c_2 subItemContent, S3.a_2 footerContent, List extras, S3.c_2 extraContent, boolean showEmpty, S3.a_2 emptyContent, S3.a_2 fallbackContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.subItems = subItems;
        this.subItemContent = subItemContent;
        this.footerContent = footerContent;
        this.extras = extras;
        this.extraContent = extraContent;
        this.showEmpty = showEmpty;
        this.emptyContent = emptyContent;
        this.fallbackContent = fallbackContent;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits equal 2 and composer.x() is true, only composer.L() runs and no
        // node is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.i_2 modifier = T.i_2.a;
            // Outer box node
            q0.D_2 boxPolicy = q.o.e(T.a_2.m, false);
            // The key hash is captured before the node starts so it can be compared with
            // composer.G() below. It is written only when they differ or composer.O is set.
            int boxKeyHash = composer.P_3;
            H.m0_2 boxLocals = composer.m();
            T.l_2 boxModifier = T.m_2.b(composer, modifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            // The column and the overlay repeat this choice: the shared constructor is passed to l
            // when composer.O is true, and otherwise d0 is called.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.O(composer, setLocals, boxLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !T3.h_2.b(composer.G(), boxKeyHash)) {
                k.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.O(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This 12 is reused both as the column's padding argument and as the overlay's
            // padding.
            float padding = 12;
            // Column holding the list sections
            T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, 0.0F, 2);
            q.t_2 columnPolicy = q.r_2.a(q.i_2.c, T.a_2.y, composer, 0);
            int columnKeyHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.l_2 materializedColumn = T.m_2.b(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            H.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !T3.h_2.b(composer.G(), columnKeyHash)) {
                k.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, materializedColumn);
            // An 8-unit spacer comes before the sections, which D1_2.b renders from all eight list
            // and content arguments.
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            D1_2.b(items, itemContent, headerContent, subItems, subItemContent, footerContent, extras, extraContent, composer, 0);
            // Ends the column before the overlay is built, so the overlay becomes a sibling of the
            // column inside the outer box.
            composer.p(true);
            // Translucent overlay box aligned inside the outer box
            T.l_2 overlayBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    100), a0.u_2.b(0.8F, ((E.K_2) composer.k(E.M_2.a)).F), a0.I_2.a_3);
            // The click handler is cached: a new ActionLambda(1) is stored only while the
            // remembered slot still holds H.l_2.a, so later passes reuse the same instance.
            composer.Q(-1510942943);
            Object rememberedValue = composer.G();
            if (rememberedValue == H.l_2.a) {
                rememberedValue = new ActionLambda(1);
                composer.a0(rememberedValue);
            }
            S3.a_2 onClick = (S3.a_2) rememberedValue;
            composer.p(false);
            // Makes the background clickable with the cached handler, aligns it through boxScope
            // with T.a_2.t, and pads it by 12.
            T.l_2 overlayModifier = androidx.compose.foundation.layout.a_2.e(boxScope.a(androidx.compose.foundation.a_2.c(overlayBackground, null, null,
                    false, null, onClick, 28), T.a_2.t), padding);
            q0.D_2 overlayPolicy = q.o.e(T.a_2.q, false);
            int overlayKeyHash = composer.P_3;
            H.m0_2 overlayLocals = composer.m();
            T.l_2 materializedOverlay = T.m_2.b(composer, overlayModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, overlayPolicy);
            H.d_2.O(composer, setLocals, overlayLocals);
            if (composer.O || !T3.h_2.b(composer.G(), overlayKeyHash)) {
                k.c_2.h(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, materializedOverlay);
            if (showEmpty) {
                composer.Q(-2115816648);
                ArrayList selectedItems;
                // A null items list yields null, and both null and empty lists give hasSelection
                // false. Example: three directories with one selected give a one-element list, so
                // hasSelection is true.
                if (items != null) {
                    selectedItems = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((DisplayDirectory) item).isSelected) {
                            selectedItems.add(item);
                        }
                    }
                } else {
                    selectedItems = null;
                }
                boolean hasSelection = !(selectedItems == null || selectedItems.isEmpty());
                D1_2.l(6, composer, emptyContent, hasSelection);
                composer.p(false);
            } else {
                composer.Q(-2115517281);
                D1_2.g(fallbackContent, composer, 6);
                composer.p(false);
            }
            // Two closing calls: the first ends the overlay node and the second ends the outer
            // box.
            composer.p(true);
            composer.p(true);
        }
        return F3.z_2.a;
    }
}
