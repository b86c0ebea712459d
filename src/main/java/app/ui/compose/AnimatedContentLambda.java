/*
 * Supplies the content that AnimatedColumnContent places inside its visibility scope. It first
 * emits K1.a_2.m with a modifier built from T.i_2.a and 12. It then calls
 * FileItems.arrangementOptions with the callback, state, arrangement, transition and animation
 * given at construction, plus the composer. All five fields are set once and are read only in h.
 */
package app.ui.compose;

import components.FileItems;
import filemanager.model.Arrangement;
import filemanager.model.ArrangementAnimation;
import filemanager.model.ArrangementState;
import filemanager.model.ArrangementTransition;

public final class AnimatedContentLambda implements S3.f_2 {
    public final S3.c_2 callback;
    public final ArrangementState state;
    public final Arrangement menuState;
    public final ArrangementTransition transition;
    public final ArrangementAnimation animation;

    public AnimatedContentLambda(S3.c_2 function1, ArrangementState arrangementState, Arrangement arrangement, ArrangementTransition arrangementTransition, ArrangementAnimation arrangementAnimation) {
        this.callback = function1;
        this.state = arrangementState;
        this.menuState = arrangement;
        this.transition = arrangementTransition;
        this.animation = arrangementAnimation;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        k.u_2 scope = (k.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        ((Number) obj3).intValue();
        T3.h_2.f(scope, "$this$AnimatedVisibility");
        // Emitted before the options, so it comes first in the scope's content.
        K1.a_2.m(composer, androidx.compose.foundation.layout.c_2.b(T.i_2.a, 12));
        FileItems.arrangementOptions(this.callback, this.state, this.menuState, this.transition, this.animation, composer, 0);
        return F3.z_2.a;
    }
}
