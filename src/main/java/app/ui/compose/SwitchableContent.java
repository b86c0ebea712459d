/*
 * Renders a row holding an optional upgrade badge and a box wired to onDismiss, with index
 * choosing the role. Index 0 emits the row itself. Any other index wraps a new index-0 instance,
 * carrying the same enabled flag and callbacks, in a composable lambda handed to
 * Widgets.container. In the row, the badge box is emitted inside a group only while enabled is
 * false, and the dismiss box with a tinted image always follows; nested nodes are closed innermost
 * first. Both click callbacks are kept in composer slots, so the same CallbackLambda object is
 * reused until the supplied Function0 changes.
 */
package app.ui.compose;

import material.TextKt;
import app.lambdas.TypographyLocals;
import app.lambdas.TypographyValues;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import com.google.android.gms.internal.measurement.X1_2;

import helpers.HashCombiner;
import callbacks.CallbackLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.BlendFilterFactory;
import graphics.BlendColorFilter;
import graphics.ColorUtils;
import graphics.Colors;
import image.ImageComposable;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.RowPolicies;
import layout.RowPolicy;
import measure.LayoutPolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeKeys;
import painter.ImagePainter;
import resources.PainterResources;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import shape.Shapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import widgets.Widgets;

public final class SwitchableContent implements Function2 {
    /**
     * 0 selects the row body; every other value selects the wrapping default branch.
     */
    public final int index;
    /**
     * Only the badge depends on this flag: when true the badge box is not emitted, and the dismiss
     * box is unaffected.
     */
    public final boolean enabled;
    public final Function0 onUpgrade;
    public final Function0 onDismiss;

    /**
     * Index is the last parameter. The default branch calls this with 0 and its own three values,
     * so the wrapped instance shares the wrapper's callbacks.
     */
    public SwitchableContent(boolean enabled, Function0 onUpgrade, Function0 onDismiss, int index) {
        this.index = index;
        this.enabled = enabled;
        this.onUpgrade = onUpgrade;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object number) {
        switch (index) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Skips only when the low two bits of the flag word are exactly 2 and the composer
                // allows it. Values 2 or 6 can skip, while 3 or 0 always emit.
                if ((((Number) number).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row node is materialized from c_2.a rather than the companion, and its
                    // policy uses spaceBetween with vertical centering for its two child slots.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The factory and all four setters are kept in locals because the badge box
                    // and the dismiss box below reuse them for their own nodes.
                    NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeKeys.setResolvedCompositionLocals;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeKeys.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // This group is opened and closed on every pass around the enabled check, so
                    // the slots of the dismiss box always come after the same group, whether or
                    // not the badge is emitted.
                    composer.startGroup(-1953674066);
                    BoxAlignment center = Alignments.center;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // the upgrade badge is only shown while the feature is not enabled
                    if (!enabled) {
                        UiModifier badgeBackground = androidx.compose.foundation.a_2.a(X1_2.T(modifier, Shapes.rounded(12)),
                                ColorUtils.color(4294951175L), ColorUtils.rectangleShape);
                        composer.startGroup(-1953666101);
                        Function0 onUpgrade = this.onUpgrade;
                        // On first composition the slot holds EMPTY, so a CallbackLambda is built
                        // and stored. On a later pass with the same onUpgrade, changed is false
                        // and the stored object is reused. Passing a different onUpgrade replaces
                        // it.
                        boolean changed = composer.changed(onUpgrade);
                        Object remembered = composer.nextSlot();
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(onUpgrade, 17);
                            composer.updateValue(remembered);
                        }
                        Function0 upgradeClick = (Function0) remembered;
                        // Closes only the remember group opened just above, not a node.
                        composer.end(false);
                        // The remembered callback, rather than onUpgrade itself, is combined with
                        // badgeBackground through a_2.d.
                        UiModifier badgeModifier = androidx.compose.foundation.a_2.d(badgeBackground, upgradeClick);

                        // The badge box node reads its own key hash, locals and modifier afresh.
                        // It then follows the same create-or-reuse and setter sequence as the row,
                        // with a center box policy.
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        LocalMap badgeLocalMap = composer.localMap();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), badgeKeyHash)) {
                            HashCombiner.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, badgeMaterialized);
                        // The label gets black color, a size from Widgets.sp(12), a_2.f with 8 and
                        // 2 as its modifier, and the labelStyle of the typography consumed from
                        // the composer.
                        long fontSize = Widgets.sp(12);
                        long textColor = Colors.black;
                        TextKt.text("UPGRADE", androidx.compose.foundation.layout.a_2.f(modifier, 8, 2), textColor, fontSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) composer.consume(TypographyLocals.typography)).labelStyle, composer, 3510, 0, 65520);
                        // Closes the badge box node. The end(false) that follows closes the group
                        // opened before the enabled check.
                        composer.end(true);
                    }
                    composer.end(false);

                    // The dismiss box is built outside the enabled check, so it appears in both
                    // states.
                    UiModifier closeClip = X1_2.T(androidx.compose.foundation.layout.c_2.e(modifier, 43), Shapes.circleShape);
                    composer.startGroup(-1953640820);
                    Function0 onDismiss = this.onDismiss;
                    // Uses the same remember pattern as the badge, with onDismiss and 18, but in
                    // its own group, so each callback keeps its own slot.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedDismiss = composer.nextSlot();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new CallbackLambda(onDismiss, 18);
                        composer.updateValue(rememberedDismiss);
                    }
                    Function0 dismissClick = (Function0) rememberedDismiss;
                    composer.end(false);
                    UiModifier closeModifier = androidx.compose.foundation.a_2.d(closeClip, dismissClick);

                    LayoutPolicy closeBoxPolicy = Boxes.boxPolicy(center, false);
                    int closeKeyHash = composer.compoundKeyHash;
                    LocalMap closeLocalMap = composer.localMap();
                    UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, closeBoxPolicy);
                    NodeUpdater.set(composer, setLocalMap, closeLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), closeKeyHash)) {
                        HashCombiner.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, closeMaterialized);

                    // The shared b_2.a instance attaches Alignments.topEnd to the image modifier
                    // built from c_2.b and 8.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ImagePainter painterResource = PainterResources.painterResource(2131099713, composer, 0);
                    UiModifier iconModifier = boxScope.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
                            8), Alignments.topEnd);
                    // The image has a null content description and a darkGray tint. Its filter is
                    // chosen by SDK level: the factory on 29 and above, PorterDuffColorFilter
                    // below.
                    long tint = Colors.darkGray;
                    ImageComposable.image(painterResource, null, iconModifier, null, null, 0.0F,
                            new BlendColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 1572912, 56);
                    // The first end(true) closes the dismiss box node and the second closes the
                    // row node. Dropping either would leave the node nesting unbalanced for later
                    // siblings.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Each pass that does not skip builds a new index-0 instance with the current enabled
            // flag and callbacks, wraps it by composableLambda with 1026020131, and passes it as
            // Widgets.container's content.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) number).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Widgets.container(null, ComposableLambdas.composableLambda(1026020131, new SwitchableContent(enabled, onUpgrade, onDismiss, 0), composer), null, composer, 384, 11);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
