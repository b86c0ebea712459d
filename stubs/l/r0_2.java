// Alias of androidx.compose.animation.core.Transition.Segment (R8 name l.r0_2; a = initialState, c = targetState): extends the real interface.
package l;

public interface r0_2 extends androidx.compose.animation.core.Transition.Segment {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
