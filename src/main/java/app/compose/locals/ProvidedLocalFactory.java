/*
 * Supplies default values for composition locals and similar lazily built objects through one
 * Function0 whose variant, fixed at construction, selects what c() does. Variants 0 and 2 throw to
 * report a local read with no provider, 1 returns Unit, and 3 returns null. Variants 4 to 8 return
 * shared values and 9 builds a new N_2 on every call. Any other variant returns what a j.b_2
 * builder yields after one x1.b_2 entry is registered.
 */
package app.compose.locals;

import app.folder.scan.NavigationLambda;

import F3.Unit;

import T3.Reflection;

import androidx.lifecycle.N_2;

import t4.B;
import t4.g_2;
import t4.r_2;
import t4.u_2;
import t4.y_2;

// One class serves several factory lambdas; the variant picks the body.
public final class ProvidedLocalFactory implements S3.Function0 {
    public final int variant;

    public ProvidedLocalFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                return Unit.a;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                {
                    H.z_2 local = s1.a_2.a;
                    return null;
                }
            case 4:
                return B.b;
            case 5:
                return u_2.b;
            case 6:
                return r_2.a;
            case 7:
                return y_2.b;
            case 8:
                return g_2.b;
            case 9:
                return new N_2();
            default:
                {
                    j.b_2 builder = new j.b_2(1);
                    NavigationLambda initializer = new NavigationLambda(18);
                    // The initializer is registered under the x1.b_2 class reference before the
                    // builder is finished.
                    builder.a(Reflection.a(x1.b_2.class), initializer);
                    return builder.b();
                }
        }
    }
}
