// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name K3.a_2): holds the real constant.
package K3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
