/*
 * Renders a section list inside a padded box node when invoked with a composer and change flags.
 * It either skips all work or builds the box layout node, remembers an ActionWrapper around
 * leadingContent, and hands the stored fields to ContentBuilders.sectionList with that wrapper in
 * place of the raw callback. The remembered wrapper lives in the composer's slot, so later
 * invocations reuse it instead of building a new one.
 */
package app.ui.compose;

import app.storage.flow.ActionWrapper;
import widgets.ContentBuilders;
import java.util.List;

public final class BoxContent implements S3.e_2 {
    public final List items;
    public final List actions;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final List tags;
    public final String title;
    public final Float weight;
    public final S3.a_2 leadingContent;
    public final S3.a_2 trailingContent;
    public final boolean enabled;

    public BoxContent(List list, List list2, Integer num, Integer num2, List list3, String str, Float f, S3.a_2 function0, S3.a_2 function02, boolean z) {
        this.items = list;
        this.actions = list2;
        this.minWidth = num;
        this.maxWidth = num2;
        this.tags = list3;
        this.title = str;
        this.weight = f;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Emit a padded box layout node that hosts the list.
            T.l_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 12);
            q0.D_2 measurePolicy = q.o.e(T.a_2.m, false);
            int hash = composer.P_3;
            H.m0_2 locals = composer.m();
            T.l_2 modifier = T.m_2.b(composer, padded);
            s0.k_2.l_3.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            // composer.O chooses between creating the node with constructor through l and calling
            // d0 instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, s0.j_2.f, measurePolicy);
            H.d_2.O(composer, s0.j_2.e, locals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash is written through setHash when composer.O is set or when
            // T3.h_2.b(composer.G(), hash) returns false.
            if (composer.O || !T3.h_2.b(composer.G(), hash)) {
                k.c_2.h(hash, composer, hash, setHash);
            }
            H.d_2.O(composer, s0.j_2.d, modifier);
            composer.Q(1280171352);
            // Remember a wrapper around the leading content callback.
            boolean f = composer.f(leadingContent);
            Object remembered = composer.G();
            // A new wrapper is built only when composer.f(leadingContent) returns true or the slot
            // holds H.l_2.a; otherwise the stored wrapper is reused.
            if (f || remembered == H.l_2.a) {
                remembered = new ActionWrapper(leadingContent, 20);
                composer.a0(remembered);
            }
            S3.a_2 function0 = (S3.a_2) remembered;
            composer.p(false);
            // The changed argument here is 0, and composer.p(true) afterwards follows the node
            // begun with composer.U.
            ContentBuilders.sectionList(items, actions, minWidth, maxWidth, tags, title, weight, function0, trailingContent, enabled, composer, 0);
            composer.p(true);
        }
        return F3.z_2.a;
    }

}
