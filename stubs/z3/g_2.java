// Alias of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name z3.g_2): the same class as retained.RetainedLifecycle.
package z3;

public final class g_2 extends retained.RetainedLifecycle {
}
