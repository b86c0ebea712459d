// Alias of androidx.navigation.NavHostController (R8 name u1.v_2): the controller the app creates (with the compose and dialog navigators, as rememberNavController does); one object for every controller name.
package u1;

import android.content.Context;

public final class v_2 extends navigation.NavHostController implements state.Sheet {
    public v_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
    }
}
