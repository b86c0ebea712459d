// Alias of androidx.core.view.ViewCompat (R8 name a1.h_2; b(view, listener) = setOnApplyWindowInsetsListener): hands on to ViewCompat.
package a1;

public final class h_2 {
    private h_2() {
    }

    public static void b(android.view.View view, q.B listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
