// Alias of androidx.navigation.NavHostController (made-up name state.Sheet; the controller of navigation-compose's NavHost): an interface the one controller class u1.v_2 implements.
package state;

public interface Sheet {
}
