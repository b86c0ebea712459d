// Alias of androidx.compose.ui.platform.ComposeView (R8 name t0.Z_2; the real class is final): an AbstractComposeView that shows the content set last, as ComposeView does.
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Z_2 extends androidx.compose.ui.platform.AbstractComposeView {
    private final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean hasContent;

    public Z_2(android.content.Context context) {
        super(context, null, 0);
    }

    public final void setContent(Object content) {
        hasContent = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return hasContent;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        Object block = content.getValue();
        if (block != null) {
            H.p_2.content2(block).invoke(composer, 0);
        }
    }
}
