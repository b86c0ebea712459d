// Alias of androidx.compose.animation.core.EasingKt (R8 name l.A; field a = an easing constant, FastOutSlowInEasing ~): the real easing.
package l;

public final class A {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private A() {
    }
}
