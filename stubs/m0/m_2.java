// Alias of androidx.compose.ui.input.pointer.PointerInputChange (R8 name m0.m_2): holds the real change.
package m0;

public class m_2 {
    public androidx.compose.ui.input.pointer.PointerInputChange real;
}
