// Helper of the Compose stubs (no code name): a composition local whose value is a holder of the value of a real local (the theme's color scheme, typography, text style), so the code's casts to the holder names succeed.
package ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class Locals {
    public static ProvidableCompositionLocal<Object> holding(CompositionLocal<?> real, Function1<Object, Object> holder) {
        return CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> holder.invoke(scope.getCurrentValue(real)));
    }
}
