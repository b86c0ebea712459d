/*
 * Supplies three composable bodies, chosen by kind. Kind 0 builds a row inside an
 * AnimatedVisibility, using the theme's containerColor and a rounded shape, and fills it through
 * ScaffoldContent with the two captured callbacks. Kind 1 is a button body: a row holding a title
 * column, a spacer and an arrow icon. Any other kind draws a selection box for one grid item.
 * Kinds 0 and 1 emit layout nodes step by step: start a reusable node, create it or reuse it, set
 * the measure policy, locals, key hash and modifier, then end the group.
 */
package app.ui.compose;

import rs.no.empty.folder.R;

import animation.AnimatedVisibilityScope;
import helpers.HashCombiner;
import kotlin.Unit;
import components.FileItems;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScope;
import layout.ColumnMeasure;
import layout.RowArrangements;
import layout.RowMeasure;
import layout.RowMeasure2;
import layout.StackMeasure;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeLocals2;
import material.ThemeTypo;
import filemanager.model.DisplayItem;
import navigation.NavComposables;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionLocal;
import scaffold.ScaffoldContent;
import shape.Shapes;
import style.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.StringResources2;

public final class ScaffoldLambda implements Function3 {
    public final int kind;
    /**
     * Kind 0: the first callback. Kind 1: the title text. Other kinds: the DisplayItem.
     */
    public final Object first;
    /**
     * Kind 0: the second callback. Kind 1: the optional subtitle. Other kinds: the item click
     * callback.
     */
    public final Object second;

    public ScaffoldLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // containerColor is read from the colorScheme local in effect at this point and
                // combined with Shapes.rounded, so the row follows whatever theme surrounds it.
                Modifier surfaceMod = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 100)
                        .then(androidx.compose.foundation.layout.c_2.a), ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).containerColor, Shapes.rounded);
                Alignment verticalAlignment = Alignments.rowAlignment;
                RowMeasure rowMeasure = ColumnMeasure.measurePolicy(RowArrangements.bannerArrangement, verticalAlignment, composer, 54);
                int compoundKey = composer.compoundKeyHash;
                ComposerState compositionLocals = composer.currentCompositionLocalMap();
                // Materialized after the locals are captured and before the node starts, because
                // the setters below apply these values to the node about to be created or reused.
                Modifier modAfterAdoption = ModifierMaterializer.materialize(composer, surfaceMod);
                ComposeNode.companion.getClass();
                NodeFactory node = NodeKeys.constructor;
                composer.startReusableNode();
                // While inserting, a new node is created from NodeKeys.constructor. On
                // recomposition the existing node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, NodeKeys.setMeasurePolicy, rowMeasure);
                ComposerKt.set(composer, NodeKeys.setResolvedCompositionLocals, compositionLocals);
                NodeSetter compoundKeySetter = NodeKeys.setCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value no longer equals
                // the current hash. Otherwise the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    HashCombiner.setCompositeKeyHash(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                ComposerKt.set(composer, NodeKeys.setModifier, modAfterAdoption);
                // The row's children come from ScaffoldContent, which receives the two captured
                // values cast to Function0. If kind 0 was built with values of other types, these
                // casts throw.
                ScaffoldContent.content(0, composer, (Function0) this.first, (Function0) this.second, null);
                // Closes the node begun by startReusableNode above, keeping the composer's groups
                // balanced.
                composer.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                // Same skip test as the other kinds. Flags 16 with a skipping composer leave the
                // previous button content in place.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    Modifier paddedOuter = androidx.compose.foundation.layout.a_2.e(m, 8);
                    Alignment alignVertical = Alignments.rowAlignment;
                    RowMeasure rowMeasure = ColumnMeasure.measurePolicy(RowArrangements.buttonArrangement, alignVertical, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    ComposerState rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedOuter);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, rowMeasure);
                    NodeSetter setLocals = NodeKeys.setResolvedCompositionLocals;
                    ComposerKt.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        HashCombiner.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeKeys.setModifier;
                    ComposerKt.set(composer, setModifier, rowModifier);
                    // A second node, the title column, is nested inside the row and reuses the
                    // same factory and setters.
                    StackMeasure columnMeasure = RowMeasure2.measurePolicy(RowArrangements.columnArrangement, Alignments.columnAlignment, composer, 54);
                    int columnKey = composer.compoundKeyHash;
                    ComposerState columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, m);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, columnMeasure);
                    ComposerKt.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        HashCombiner.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, columnModifier);
                    CompositionLocal typographyLocal = ThemeLocals2.typography;
                    // The title and subtitle styles come from the same typography local. It is
                    // read once for the title and again inside the subtitle branch.
                    TextStyle titleStyle = ((ThemeTypo) composer.consume(typographyLocal)).titleStyle;
                    String typography = (String) this.first;
                    TextKt.text(typography, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The subtitle has its own replaceable group, opened and closed whether or not
                    // the subtitle is null. A null subtitle leaves only the title.
                    composer.startReplaceableGroup(339215024);
                    String subtitle = (String) this.second;
                    if (subtitle != null) {
                        TextKt.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTypo) composer.consume(typographyLocal)).subtitleStyle, composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column. The spacer and icon that follow become later children of
                    // the row, placed after the title column.
                    composer.endReplaceableGroup(true);
                    NavComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(12));
                    IconKt.icon(StringResources2.painter(R.drawable.baseline_keyboard_arrow_right_24, composer, 0), "", androidx.compose.foundation.layout.c_2.e(m, 28), 0L, composer, 432, 8);
                    // Closes the row node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 rowScope = (androidx.compose.foundation.layout.b_2) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleGridItem");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DisplayItem item = (DisplayItem) this.first;
                    // The selection state is read from the item on every composition and passed
                    // straight to the selection box.
                    boolean selected = item.isSelected();
                    composer.startReplaceableGroup(777386634);
                    Function1 onItemClick = (Function1) this.second;
                    // A new onItemClick or a different item instance rebuilds the TextCallback.
                    // Otherwise the remembered callback is reused.
                    boolean changed = composer.changed(onItemClick) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new TextCallback(onItemClick, item, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    FileItems.selectionBox(0, composer, onClick, selected);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
