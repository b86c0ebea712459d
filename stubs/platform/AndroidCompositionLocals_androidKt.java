// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's member names (a = LocalConfiguration, b = LocalContext; getLocalLifecycleOwner as is): callers that read a/b import this name; the real locals.
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
