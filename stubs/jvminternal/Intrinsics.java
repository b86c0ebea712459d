// Alias of kotlin.jvm.internal.Intrinsics (readable name): static members handing on to the real class.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
}
