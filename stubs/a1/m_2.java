// Alias of androidx.core.view.ViewCompat's insets-animation part (R8 name a1.m_2; field a = an int constant read for class initialisation, a(view, callback) = setWindowInsetsAnimationCallback): hands on to ViewCompat.
package a1;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }

    public static void a(android.view.View view, q.B listener) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }
}
