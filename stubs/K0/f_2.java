// Alias of androidx.compose.ui.text.style.TextAlign, boxed (R8 name K0.f_2): new f_2(6) = End; the Text aliases hand on the real TextAlign.
package K0;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
