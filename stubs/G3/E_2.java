// Alias of an R8-merged library class (R8 name G3.E_2): r(id, composer, changed) is painterResource, g(x) Dagger's Preconditions.checkNotNullFromProvides, m(destination) NavDestination.hierarchy, each handing on to the real one.
package G3;

public final class E_2 {
    public static f0.b_2 r(int id, Object composer, int changed) {
        return new f0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, H.p_2.unwrap(composer), changed));
    }

    public static <T> T g(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> m(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
