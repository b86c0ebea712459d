// Alias of androidx.navigation.NavHostController (readable name): the same controller as navigation.Navigator.
package navigation;

public class NavHostController extends nav.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
