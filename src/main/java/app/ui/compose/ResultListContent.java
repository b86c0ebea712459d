/*
 * Builds a scrollable column with a box on top holding GroupsOverview. When items is not empty, it
 * then adds one option card per product, a gap and an action footer; otherwise it adds EmptyState.
 * A selected index is kept in a state object from the composer and read by every card. Per-card
 * callbacks write it, and the GroupSelectLambda handed to the footer receives it along with the
 * list. Each layout node follows the same open sequence, U() then l(factory) or d0(), followed by
 * policy, local map, key hash and modifier. Each is closed with p(true).
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D1_2;

import filemanager.model.LocalizedString;
import items.ListItemKt;
import filemanager.model.ProductDetailModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import helpers.HashCombiner;

public final class ResultListContent implements S3.e_2 {
    /**
     * Cast to ProductDetailModel one entry at a time in the loop; its emptiness also decides the
     * box value and which branch renders.
     */
    public final List items;
    public final S3.a_2 onEmpty;
    public final List groups;
    public final S3.c_2 onSelect;
    public final S3.a_2 footer;
    public final S3.a_2 header;

    public ResultListContent(List items, S3.a_2 onEmpty, List groups, S3.c_2 onSelect, S3.a_2 function0, S3.a_2 function02) {
        this.items = items;
        this.onEmpty = onEmpty;
        this.groups = groups;
        this.onSelect = onSelect;
        this.footer = function0;
        this.header = function02;
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Low two bits equal to 2 plus x() true skip everything after calling L(); for example 2
        // or 6 may skip, while 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return F3.z_2.a;
        }
        composer.Q(49887517);
        Object g = composer.G();
        H.W_2 composerEmpty = H.l_2.a;
        final List list = this.items;
        if (g == composerEmpty) {
            // Created only when G() returns H.l_2.a, so later calls keep the stored index even if
            // the list changes. The starting value is -1 for zero or one item and 1 for two or
            // more, so with three items the second card starts selected and with one item none
            // does.
            g = H.d_2.G((list.isEmpty() || list.size() <= 1) ? -1 : 1);
            composer.a0(g);
        }
        final H.f0_2 selectedIndex = (H.f0_2) g;
        composer.p(false);
        T.i_2 modifierCompanion = T.i_2.a;
        // The column fills via c_2.b and scrolls with a scroll state remembered from this
        // composer.
        T.l_2 scrollModifier = actions.ActionKt.withScroll(androidx.compose.foundation.layout.c_2.b, actions.ActionKt.rememberScroll(composer));
        q.c_2 verticalArrangement = q.i_2.e;
        T.b_2 horizontalAlignment = T.a_2.y;
        q.t_2 columnPolicy = q.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
        int keyHash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.l_2 materialized = T.m_2.b(composer, scrollModifier);
        s0.k_2.l_3.getClass();
        s0.i_2 composeUiNodeFactory = s0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(composeUiNodeFactory);
        } else {
            composer.d0();
        }
        s0.h_2 composeUiNodeSetter = s0.j_2.f;
        H.d_2.O(composer, composeUiNodeSetter, columnPolicy);
        s0.h_2 composeUiNodeSetter2 = s0.j_2.e;
        H.d_2.O(composer, composeUiNodeSetter2, localMap);
        s0.h_2 composeUiNodeSetter3 = s0.j_2.g;
        if (composer.O || !T3.h_2.b(composer.G(), keyHash)) {
            HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter3);
        }
        s0.h_2 composeUiNodeSetter4 = s0.j_2.d;
        H.d_2.O(composer, composeUiNodeSetter4, materialized);
        T.l_2 wrapped = androidx.compose.foundation.layout.c_2.i(modifierCompanion);
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.a;
        // The box modifier adds fill to c_2.i and is then passed through D1_2.n with 0.4f when
        // there are no items and 1.0f otherwise.
        T.l_2 boxModifier = D1_2.n(wrapped.d(fill), list.isEmpty() ? 0.4f : 1.0f);
        q0.D_2 boxPolicy = q.o.e(T.a_2.m, false);
        int keyHash2 = composer.P_3;
        H.m0_2 localMap2 = composer.m();
        final T.l_2 materialized2 = T.m_2.b(composer, boxModifier);
        composer.U();
        if (composer.O) {
            composer.l(composeUiNodeFactory);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, composeUiNodeSetter, boxPolicy);
        H.d_2.O(composer, composeUiNodeSetter2, localMap2);
        if (composer.O || !T3.h_2.b(composer.G(), keyHash2)) {
            HashCombiner.setCompositeKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter3);
        }
        H.d_2.O(composer, composeUiNodeSetter4, materialized2);
        // The p(true) right after closes the box, so the cards and EmptyState become siblings of
        // the box inside the column.
        screens.ContentKt.GroupsOverview(this.groups, composer, 0);
        composer.p(true);
        if (!list.isEmpty()) {
            composer.Q(-838928017);
            // Children are spaced by q.f_2(8) and keep the column's horizontal alignment.
            q.t_2 listPolicy = q.r_2.a(new q.f_2(8), horizontalAlignment, composer, 6);
            int keyHash3 = composer.P_3;
            H.m0_2 localMap3 = composer.m();
            T.l_2 materialized3 = T.m_2.b(composer, fill);
            composer.U();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, composeUiNodeSetter, listPolicy);
            H.d_2.O(composer, composeUiNodeSetter2, localMap3);
            if (composer.O || !T3.h_2.b(composer.G(), keyHash3)) {
                HashCombiner.setCompositeKeyHash(keyHash3, composer, keyHash3, composeUiNodeSetter3);
            }
            H.d_2.O(composer, composeUiNodeSetter4, materialized3);
            composer.Q(273270110);
            int i5 = 0;
            for (Object obj3 : list) {
                int i6 = i5 + 1;
                // The counter starts at 0 and goes up by one per item, so this branch is reached
                // only if it overflows past Integer.MAX_VALUE.
                if (i5 < 0) {
                    G3.n_2.P();
                    throw null;
                }
                ProductDetailModel product = (ProductDetailModel) obj3;
                String title = D1_2.I(product.title, composer);
                composer.Q(273277664);
                Iterable<LocalizedString> list2 = product.messages;
                // Capacity comes from G3.o.Q with 10 as its second argument. Each LocalizedString
                // becomes a string from Context resources, built from its resId and a copy of its
                // formatArgs.
                ArrayList arrayList = new ArrayList(G3.o.Q(list2, 10));
                for (LocalizedString localizedString : list2) {
                    int resId = localizedString.resId;
                    Object[] formatArgs = localizedString.formatArgs;
                    Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
                    // The configuration local is read but its value is not used, which puts a read
                    // of it on every message.
                    composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    arrayList.add(((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(resId, Arrays.copyOf(copyOf, copyOf.length)));
                }
                composer.p(false);
                // Exactly one card shows as selected when the stored index falls within the list;
                // -1 marks none.
                boolean selected = selectedIndex.g() == i5;
                composer.Q(34322255);
                // The click action is cached per index, since its DispatchTask captures i5 and the
                // shared selected-index state; it is rebuilt only when d(i5) reports a change or
                // G() gives H.l_2.a.
                boolean changedIndex = composer.d(i5);
                Object g2 = composer.G();
                if (changedIndex || g2 == composerEmpty) {
                    g2 = new DispatchTask(i5, selectedIndex);
                    composer.a0(g2);
                }
                S3.a_2 function0 = (S3.a_2) g2;
                composer.p(false);
                screens.ContentKt.OptionCard(null, function0, title, product.price, arrayList, selected, composer, 0);
                i5 = i6;
            }
            composer.p(false);
            ListItemKt.Gap(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
            composer.Q(273290661);
            // The footer action captures the list, onSelect and the selected-index state. It is
            // rebuilt when h(list) or f(onSelect) reports a change, so it always sees the current
            // list.
            boolean changedList = composer.h(list);
            final S3.c_2 function1 = this.onSelect;
            boolean changed = changedList | composer.f(function1);
            Object g3 = composer.G();
            if (changed || g3 == composerEmpty) {
                g3 = new GroupSelectLambda(list, function1, selectedIndex, 1);
                composer.a0(g3);
            }
            S3.a_2 function02 = (S3.a_2) g3;
            composer.p(false);
            // footer and header go in as the third and fourth arguments, after a null first
            // argument and the select action.
            screens.ContentKt.ActionFooter(null, function02, this.footer, this.header, composer, 0);
            // Closes the card column, and p(false) then closes group 273290661's outer
            // Q(-838928017) group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-837628900);
            screens.ContentKt.EmptyState(this.onEmpty, composer, 0);
            composer.p(false);
        }
        // Closes the scrollable column opened at the top, after either branch.
        composer.p(true);
        return F3.z_2.a;
    }
}
