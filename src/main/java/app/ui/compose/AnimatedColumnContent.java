/*
 * Builds the content of an AnimatedVisibility scope. It first emits a node from a measure policy
 * made by q.r_2.a. Inside that node it shows FileItems.optionsToggle with a cached StateAction
 * built over visibleFlow. It then calls androidx.compose.animation.a_2.b with the flow's current
 * Boolean and an AnimatedContentLambda that carries the other five stored values. visibleFlow is
 * the state the two parts share: the toggle's action is built from it, and its value is read right
 * after the toggle is emitted.
 */
package app.ui.compose;

import components.FileItems;
import filemanager.model.Arrangement;
import filemanager.model.ArrangementAnimation;
import filemanager.model.ArrangementState;
import filemanager.model.ArrangementTransition;

public final class AnimatedColumnContent implements S3.f_2 {
    /**
     * Captured by the cached StateAction, and read on every call for the Boolean passed as
     * visibility.
     */
    public final H.b0_2 visibleFlow;
    public final S3.c_2 callback;
    public final ArrangementState state;
    public final Arrangement menuState;
    public final ArrangementTransition transition;
    public final ArrangementAnimation animation;

    public AnimatedColumnContent(H.b0_2 visibleState, S3.c_2 function1, ArrangementState arrangementState, Arrangement arrangement, ArrangementTransition arrangementTransition, ArrangementAnimation arrangementAnimation) {
        this.visibleFlow = visibleState;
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
        T.i_2 modifier = T.i_2.a;
        q.t_2 rootContext = q.r_2.a(q.i_2.c, T.a_2.y, composer, 0);
        int compositeKeyHash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.l_2 materialized = T.m_2.b(composer, modifier);
        s0.k_2.l_3.getClass();
        s0.i_2 nodeFactory = s0.j_2.b;
        composer.U();
        // When composer.O is set, the node is created through nodeFactory; otherwise composer.d0()
        // is called instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, s0.j_2.f, rootContext);
        H.d_2.O(composer, s0.j_2.e, localMap);
        s0.h_2 setHash = s0.j_2.g;
        // The hash setter runs only when composer.O is set or when composer.G() differs from
        // compositeKeyHash, so an unchanged key is not written again.
        if (composer.O || !T3.h_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
            k.c_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        H.d_2.O(composer, s0.j_2.d, materialized);
        // The StateAction is built and stored with composer.a0 only when composer.G() returns the
        // H.l_2.a marker, so later calls reuse the same instance.
        composer.Q(-1698434018);
        Object cached = composer.G();
        H.W_2 empty = H.l_2.a;
        H.b0_2 visibleFlow = this.visibleFlow;
        if (cached == empty) {
            cached = new StateAction(visibleFlow, 1);
            composer.a0(cached);
        }
        S3.a_2 function0 = (S3.a_2) cached;
        composer.p(false);
        FileItems.optionsToggle(function0, composer, 6);
        // Read after the toggle is emitted, from the same flow that the toggle's action wraps.
        boolean booleanValue = ((Boolean) visibleFlow.getValue()).booleanValue();
        ArrangementTransition arrangementTransition = this.transition;
        ArrangementAnimation arrangementAnimation = this.animation;
        ArrangementState arrangementState = this.state;
        Arrangement arrangement = this.menuState;
        S3.c_2 function1 = this.callback;
        // The content lambda is wrapped by P.f_2.b under key 544390504, with the five values
        // copied from fields.
        androidx.compose.animation.a_2.b(booleanValue, null, null, null, null, P.f_2.b(544390504, new AnimatedContentLambda(function1, arrangementState, arrangement, arrangementTransition, arrangementAnimation), composer), composer, 1572870, 30);
        // Called with true after all content, matching the composer.U() call made before the node
        // was created.
        composer.p(true);
        return F3.z_2.a;
    }
}
