/*
 * Supplies the bodies of many small composable slots through one Function3 type, whose index is
 * fixed at construction and picks a switch case in invoke. Each call receives a receiver scope, a
 * ComposeContext and an integer flag word, and returns Unit. It either asks the composer to skip
 * the group or emits its content. Most cases emit text and icons straight into the scope they are
 * given, while cases 0, 1 and 5 also open their own row node, fill it and close it before
 * returning. The static instances cover indices 0 to 13, and the upper-case constants only alias
 * some of them, so both names reach the same object.
 */
package app.ui.compose;

import app.lambdas.ColorSchemeValues;
import material.IconKt;
import material.TextKt;
import app.lambdas.ThemeLocals;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.measurement.D1_2;

import java.util.ArrayList;

import animation.AnimatedScope;
import helpers.HashCombiner;
import boxcontent.BoxContent;
import kotlin.Unit;
import font.FontWeightValue;
import functions.Function3;
import graphics.BlendFilterFactory;
import graphics.BlendColorFilter;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import image.ImageComposable;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import lazy.ListItemScope;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeKeys;
import painter.ImagePainter;
import resources.PainterResources;
import runtime.ComposeContext;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.PathNodeBuilder;
import text.TextAlignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.CurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VerticalTo;
import widgets.Widgets;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda settingsButtonContent = new ButtonLambda(0);
    public static final ButtonLambda secondaryButtonContent = new ButtonLambda(1);
    public static final ButtonLambda infoTextContent = new ButtonLambda(2);
    public static final ButtonLambda stickyHeaderContent = new ButtonLambda(3);
    public static final ButtonLambda startServiceButton = new ButtonLambda(4);
    public static final ButtonLambda refreshButtonContent = new ButtonLambda(5);
    public static final ButtonLambda textButtonContent = new ButtonLambda(6);
    public static final ButtonLambda buttonTextContent = new ButtonLambda(7);
    public static final ButtonLambda buttonIconContent = new ButtonLambda(8);
    public static final ButtonLambda spacerContent = new ButtonLambda(9);
    public static final ButtonLambda emptySpacerContent = new ButtonLambda(10);
    public static final ButtonLambda animatedIconContent = new ButtonLambda(11);
    public static final ButtonLambda deleteTextButtonContent = new ButtonLambda(12);
    public static final ButtonLambda cancelButtonContent = new ButtonLambda(13);
    // The names the singleton holders use.
    public static final ButtonLambda LIST = stickyHeaderContent;
    /**
     * Like LIST, each alias is the same instance as the field it names, so an identity check
     * between, say, ACTION and startServiceButton is true and both run case 4.
     */
    public static final ButtonLambda ACTION = startServiceButton;
    public static final ButtonLambda ACTION_ALT = refreshButtonContent;
    public static final ButtonLambda ACTION_THIRD = textButtonContent;
    public static final ButtonLambda SECTION = buttonTextContent;
    public static final ButtonLambda SWITCH = buttonIconContent;
    public static final ButtonLambda BOX = spacerContent;
    public static final ButtonLambda BOX_ALT = emptySpacerContent;
    public static final ButtonLambda ICON_ALT = animatedIconContent;
    public static final ButtonLambda SCAFFOLD_ELEVENTH = deleteTextButtonContent;
    public static final ButtonLambda SCAFFOLD_TWELFTH = cancelButtonContent;

    /**
     * Chooses the switch branch in invoke. Values 0 to 12 each have their own case, and every
     * other value, including 13 and any negative or larger number, runs the default branch; the
     * constructor makes no range check.
     */
    public final int index;

    public ButtonLambda(int index) {
        this.index = index;
    }

    /**
     * obj1 must be the receiver type that the chosen case casts to, obj2 a ComposeContext and obj3
     * a Number. A mismatched scope throws ClassCastException, and a null scope passes the cast but
     * fails the not-null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Shared starting modifier that most cases extend; case 6 starts from c_2.a instead.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 4 of flags is set, bit 0 is clear and the composer reports
                // that skipping is allowed. For flags 16, 16 & 17 = 16, so the group may skip; for
                // 17 or 0 the result is 17 or 0, so content is always emitted. The same test
                // guards every case except 11.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This one value feeds both a_2.e on the row modifier and the spacer's c_2.h
                    // argument, so changing it moves both together.
                    float spacing = 8;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // Hash, locals and materialized modifier are taken before startNode opens the
                    // row node, and the setters below then store them on that node.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeKeys.constructor;
                    // A node is created from the factory only while inserting. On recomposition
                    // useNode picks up the existing node, and the setters below apply to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeKeys.setResolvedCompositionLocals, localMap);
                    NodeSetter keyHashSetter = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the value in
                    // the next slot differs from keyHash. An unchanged hash during recomposition
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeKeys.setModifier, materialized);
                    // Icon, spacer and text become the row node's children in that order, because
                    // they are emitted between startNode and the end(true) that closes it.
                    IconKt.icon(PainterResources.painterResource(2131099708, composer, 0), "", androidx.compose.foundation.layout.c_2.e(modifier, 21), 0L, composer, 432, 8);
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(spacing));
                    TextKt.text(D1_2.I(2131558406, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Pairs with startNode above; without it, later siblings would be nested
                    // inside this row.
                    composer.end(true);
                }
                return unit;
            }

            // Same row sequence as case 0, but with a different icon resource, 16 instead of 21 as
            // the icon's c_2.e argument, and a different string resource.
            case 1: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    float spacing = 8;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, spacing);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeKeys.setResolvedCompositionLocals, localMap);
                    NodeSetter keyHashSetter = NodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeKeys.setModifier, materialized);
                    IconKt.icon(PainterResources.painterResource(2131099687, composer, 0), "", androidx.compose.foundation.layout.c_2.e(modifier, 16), 0L, composer, 432, 8);
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.h(spacing));
                    TextKt.text(D1_2.I(2131558408, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return unit;
            }

            // Emits an image and then a text directly into the received scope without opening a
            // node of its own. No spacer is used; instead the text gets a_2.e with 8 as its
            // modifier.
            case 2: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposable.image(
                            PainterResources.painterResource(2131099710, composer, 0),
                            "",
                            androidx.compose.foundation.layout.c_2.e(modifier, 26),
                            null, null, 0.0F, null, composer, 432, 120);
                    TextKt.text(D1_2.I(2131558581, composer), androidx.compose.foundation.layout.a_2.e(modifier, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }

            // The receiver here is a ListItemScope rather than a row scope, so this instance fits
            // only a list header caller. It emits a text followed by a spacer built from the base
            // modifier and 8.
            case 3: {
                ListItemScope itemScope = (ListItemScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");

                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String headerText = D1_2.I(2131558466, composer);
                    TextKt.text(headerText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                }
                return unit;
            }

            // The label is a literal string, unlike the resource-based labels in the other cases.
            case 4: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String startStr = "Start service";
                    TextKt.text(startStr, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Opens a row node like case 0 but materializes the plain base modifier with no a_2.e
            // step, then puts a vector icon and a text inside.
            case 5: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeKeys.setResolvedCompositionLocals, localMap);
                    NodeSetter keyHashSetter = NodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeKeys.setModifier, materialized);
                    // the refresh icon is built once and cached
                    VectorImage refreshIcon = D1_2.b;
                    // A null D1_2.b is the only trigger for building, and nothing here clears it,
                    // so after the first store every later call goes straight to the icon.
                    if (refreshIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(3);
                        // Commands run in the order written, each starting where the previous one
                        // ended. From (17.65, 6.35) the curve ends at (12, 4). The relative curve
                        // then moves by (-7.99, 8) to (4.01, 12), and the reflective curve adds
                        // (7.99, 8) to reach (12, 20).
                        path.moveTo(17.65F, 6.35F);
                        // Some commands are added straight to this list between builder calls, so
                        // the same list must be the one passed to addPath. The combined order of
                        // both kinds of call is the drawing order.
                        ArrayList nodes = path.nodes;
                        nodes.add(new CurveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                        path.relativeCurveTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        nodes.add(new RelativeReflectiveCurveTo(3.57F, 8.0F, 7.99F, 8.0F));
                        // Continuing the trace: (12, 20) plus (7.73, -6) gives (19.73, 14), and
                        // the horizontal step of -2.08 gives (17.65, 14). The next three relative
                        // ends then reach (12, 18), (6, 12) and (12, 6).
                        path.relativeCurveTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.relativeHorizontalLineTo(-2.08F);
                        path.relativeCurveTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        nodes.add(new RelativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F));
                        // (12, 6) plus (4.22, 1.78) reaches (16.22, 7.78). The absolute line then
                        // goes to (13, 11), the horizontal line to (20, 11) and the vertical line
                        // to (20, 4). The last relative line of (-2.35, 2.35) returns to the start
                        // point (17.65, 6.35) before close.
                        path.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.relativeHorizontalLineTo(7.0F);
                        nodes.add(new VerticalTo(4.0F));
                        path.relativeLineTo(-2.35F, 2.35F);
                        path.close();
                        // The path is added with the black SolidBrush; build then produces the
                        // image that is stored in D1_2.b for reuse.
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        refreshIcon = builder.build();
                        D1_2.b = refreshIcon;
                    }
                    // Icon and text are the row's only two children, with no spacer between them,
                    // unlike cases 0 and 1.
                    IconKt.icon(refreshIcon, "Refresh", androidx.compose.foundation.layout.a_2.e(modifier, 4), 0L, composer, 432, 8);
                    TextKt.text(D1_2.I(2131558405, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return unit;
            }

            // Starts from c_2.a rather than the shared base, and passes bold weight and
            // TextAlignment(3) along with the resource text.
            case 6: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedFill = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 8);
                    String label = D1_2.I(2131558545, composer);
                    TextKt.text(label, paddedFill, 0L, 0L, null, FontWeightValue.bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                }
                return unit;
            }

            // A single text child with a_2.e and 8 as its modifier; it matches case 2's text call
            // but has no image before it.
            case 7: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = D1_2.I(2131558570, composer);
                    TextKt.text(label, androidx.compose.foundation.layout.a_2.e(modifier, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }

            // Icon and text are emitted straight into the received scope with no row node of their
            // own, and the icon gets no modifier.
            case 8: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImagePainter iconPainter = PainterResources.painterResource(2131099671, composer, 0);
                    IconKt.icon(iconPainter, "", null, 0L, composer, 48, 12);
                    TextKt.text(D1_2.I(2131558403, composer), androidx.compose.foundation.layout.a_2.e(modifier, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }

            // Casts obj1 to the b_2 type, so this case needs that receiver. Cases 9 and 10 run
            // identical code and render the same BoxContent.
            case 9: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxContent.render(0, composer);
                }
                return unit;
            }

            case 10: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxContent.render(0, composer);
                }
                return unit;
            }

            // The flag word is only converted, never tested, so there is no skip path and this
            // body emits on every invocation; a non-Number obj3 still throws.
            case 11: {
                AnimatedScope animatedScope = (AnimatedScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");

                ImagePainter iconPainter = PainterResources.painterResource(2131099679, composer, 0);

                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 18);

                // The tint is the primary color of the color scheme consumed from the composer, so
                // a scheme change recolors the image.
                long tint = ((ColorSchemeValues) composer.consume(ThemeLocals.colorScheme)).primary;
                // Mode 5 goes to both the wrapper and the platform filter. The SDK level is
                // checked at run time: on 29 and above BlendFilterFactory builds the filter, and
                // below that a PorterDuffColorFilter gets the ARGB int and the mode mapped by
                // toPorterDuffMode.
                ImageComposable.image(
                        iconPainter,
                        "",
                        iconModifier,
                        null, null, 0.0F,
                        new BlendColorFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 432, 56);
                return unit;
            }
            // Emits one resource text and is identical in shape to the default branch, differing
            // only in the resource id.
            case 12: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = D1_2.I(2131558532, composer);
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Handles index 13 as well as every index outside 0 to 12.
            default: {
                RowContentScope rowScope = (RowContentScope) obj1;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = D1_2.I(2131558533, composer);
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
