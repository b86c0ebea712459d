// Alias of androidx.navigation.NavHostController (readable name): the same controller as navigation.Navigator.
package nav;

public class NavController extends navigation.Navigator {
    public NavController(android.content.Context context) {
        super(context);
    }
}
