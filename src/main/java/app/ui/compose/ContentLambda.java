/*
 * Holds one callback and supplies the body of two composable scopes, chosen by kind. Kind 0 shows
 * the localized delete-confirmation message as text inside an AnimatedVisibility. Any other kind
 * shows a list item inside an ElevatedCard, built from the static headline, supporting and
 * trailing parts in CardContent. In both cases the callback is wrapped once per composition slot
 * through the composer's remembered-value store, and the wrapper is handed to a_2.d together with
 * the modifier.
 */
package app.ui.compose;

import material.ListItemKt;
import material.TextKt;

import com.google.android.gms.internal.measurement.D1_2;

import rs.no.empty.folder.R;

import text.Color;
import ui.ModifierCompanion;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;
import app.storage.flow.ActionWrapper;
import functions.Function0;
import functions.Function3;
import animation.AnimatedVisibilityScope;
import layout.CardScope;

// Kotlin lambdas compiled into one class; kind picks the body.
public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * Both kinds use this callback. Kind 0 wraps it as ActionWrapper(action, 7), and the card
     * wraps it as CardClickAction(action, 1).
     */
    public final Function0 action;

    public ContentLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String message = D1_2.I(R.string.confirm_delete_message, composer);
                Color fontColor = Color.standard;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(-1484975796);
                Function0 action = this.action;
                // A new wrapper is built only when the action instance differs from the last
                // composition or the slot is still empty. Otherwise the remembered wrapper is
                // reused, so a_2.d receives the same instance across recompositions.
                boolean changed = composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionWrapper(action, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup(false);
                TextKt.text(message, androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, 0L, fontColor, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130812);
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                // The third argument carries the change flags that decide whether this body may be
                // skipped.
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Example: flags 16 give 16 & 17 = 16, so if the composer also reports skipping,
                // the whole group is skipped. Flags 17 or 0 fail the test, and the list item is
                // drawn.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-1083244684);
                    Function0 action = this.action;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CardClickAction(action, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    Modifier mod = androidx.compose.foundation.a_2.d(m, onClick);
                    ListItemKt.listItem(CardContent.headline, mod, CardContent.supporting, CardContent.trailing, null, 0.0F, 0.0F, composer, 199686);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
