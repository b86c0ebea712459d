/*
 * Calls Screens.switchList for mode 0 and Screens.switchColumn for any other mode, passing both
 * the same items, H.b0_2 state and onChange.
 */
package app.ui.compose;

import screens.Screens;
import java.util.List;

public final class SwitchContent implements S3.e_2 {
    public final int mode;
    public final List items;
    public final H.b0_2 state;
    public final S3.c_2 onChange;
    public final int flags;

    public SwitchContent(List list, H.b0_2 state, S3.c_2 function1, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.state = state;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Both branches OR flags with 1 before H.d_2.R, so flags 0 becomes 1 and flags 3
                // stays 3.
                Screens.switchList(items, state, onChange, composer, H.d_2.R(flags | 1));
                return F3.z_2.a;
            default:
                Screens.switchColumn(items, state, onChange, composer, H.d_2.R(flags | 1));
                return F3.z_2.a;
        }
    }

}
