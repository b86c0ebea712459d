/*
 * Draws one of sixteen fixed pieces of composable content, chosen by the variant passed to the
 * constructor and looked up in a switch each time invoke runs with a Composer and a changed mask.
 * Variants 0 to 3 emit body text, 4 draws a tinted image, 5 and 13 draw vector icons, and 6 to 12,
 * 14 and the default case emit plain text. Each case either emits its content or, when the mask
 * reports no change and the composer allows it, skips to the end of its group. The two icons are
 * built on first use and kept in static fields of ResourceHelpers and ImageHelpers, so every
 * instance and every composition shares them.
 */
package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeModifiers;

import com.google.android.gms.internal.measurement.StringResources;

import components.AppComponents;
import functions.Function2;
import graphics.BlendColorFilter;
import graphics.BlendFilterFactory;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import image.ImageHelpers;
import kotlin.Unit;
import material.IconKt;
import material.TextKt;
import ui.ModifierCompanion;
import ui.UiModifier;
import painter.ImagePainter;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.PathNodeBuilder;
import vector.CurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalTo;

import java.util.ArrayList;

public final class ScreenContent implements Function2 {
    /**
     * Shared instances, one per variant from 0 to 15; an instance holds nothing but its variant,
     * so callers can reuse these rather than construct new ones.
     */
    public static final ScreenContent CONTENT_0 = new ScreenContent(0);
    public static final ScreenContent CONTENT_1 = new ScreenContent(1);
    public static final ScreenContent CONTENT_10 = new ScreenContent(10);
    public static final ScreenContent CONTENT_11 = new ScreenContent(11);
    public static final ScreenContent CONTENT_12 = new ScreenContent(12);
    public static final ScreenContent CONTENT_13 = new ScreenContent(13);
    public static final ScreenContent CONTENT_14 = new ScreenContent(14);
    public static final ScreenContent CONTENT_15 = new ScreenContent(15);
    public static final ScreenContent CONTENT_2 = new ScreenContent(2);
    public static final ScreenContent CONTENT_3 = new ScreenContent(3);
    public static final ScreenContent CONTENT_4 = new ScreenContent(4);
    public static final ScreenContent CONTENT_5 = new ScreenContent(5);
    public static final ScreenContent CONTENT_6 = new ScreenContent(6);
    public static final ScreenContent CONTENT_7 = new ScreenContent(7);
    public static final ScreenContent CONTENT_8 = new ScreenContent(8);
    public static final ScreenContent CONTENT_9 = new ScreenContent(9);
    // The names the singleton holders use (variant order follows the lexicographic lambda names).
    public static final ScreenContent ICON = CONTENT_2;
    /**
     * Each alias is the very object of the CONTENT_n it names, so it draws whatever that variant's
     * case draws; SCAFFOLD, for example, is variant 3 and emits body text.
     */
    public static final ScreenContent SCAFFOLD = CONTENT_3;
    public static final ScreenContent SCAFFOLD_TENTH = CONTENT_4;
    public static final ScreenContent SCAFFOLD_THIRTEENTH = CONTENT_5;
    public static final ScreenContent SCAFFOLD_FOURTEENTH = CONTENT_6;
    public static final ScreenContent SCAFFOLD_FIFTEENTH = CONTENT_7;
    public static final ScreenContent SCAFFOLD_ALT = CONTENT_8;
    public static final ScreenContent SCAFFOLD_THIRD = CONTENT_9;
    public static final ScreenContent SCAFFOLD_FOURTH = CONTENT_10;
    public static final ScreenContent SCAFFOLD_FIFTH = CONTENT_11;
    public static final ScreenContent SCAFFOLD_SIXTH = CONTENT_12;
    public static final ScreenContent SCAFFOLD_SEVENTH = CONTENT_13;
    public static final ScreenContent SCAFFOLD_EIGHTH = CONTENT_14;
    public static final ScreenContent SCAFFOLD_NINTH = CONTENT_15;

    /**
     * Chooses the case in invoke: 0 to 14 each have their own case, while 15 or any other value
     * falls to the default text case.
     */
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast unchecked: the first must be a Composer and the second a Number,
        // or invoke throws ClassCastException.
        Composer composer = (Composer) obj;
        // Content is emitted unless the changed mask says nothing changed and the composer may skip.
        int changed = ((Number) obj2).intValue();
        // Held once so that every case can break to the single shared return below.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Worked example of the skip test: a mask of 2 or 6 gives (changed & 3) == 2, so
                // the group is skipped if the composer is skipping; a mask of 0 or 1 always emits
                // the text.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 0 to 3 differ only in the string resource id given to bodyText, and
                    // each resolves its string through the same composer.
                    AppComponents.bodyText(StringResources.stringResource(2131558540, composer), composer, 0);
                    break;
                } else {
                    // Skipping keeps what was composed before, so neither a string lookup nor new
                    // text happens on this pass.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppComponents.bodyText(StringResources.stringResource(2131558539, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppComponents.bodyText(StringResources.stringResource(2131558543, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppComponents.bodyText(StringResources.stringResource(2131558544, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The resource image is drawn at a fixed size of 21 and tinted through a color
                    // filter, not through the painter itself.
                    ImagePainter painter = ResourceHelpers.painter(2131099687, composer, 0);
                    UiModifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 21);
                    // The same packed tint feeds both filter branches below; it is converted to
                    // ARGB only for the PorterDuff branch.
                    long tint = ColorUtils.color(4294951175L);
                    // From SDK 29 on, the platform filter comes from BlendFilterFactory; older
                    // releases fall back to a PorterDuffColorFilter built from the same tint and
                    // blend mode 5. Both filters must be given the same tint and mode so the
                    // result looks the same on every release.
                    BlendColorFilter colorFilter = new BlendColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5)));
                    // Only the painter, modifier and color filter are built here; the remaining
                    // arguments are passed as null or constant values.
                    ImageHelpers.image(painter, null, modifier, null, null, 0.0f, colorFilter, composer, 1573296, 56);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The icon is built once and cached.
                    VectorIcon notificationsIcon = ResourceHelpers.notificationsIcon;
                    if (notificationsIcon == null) {
                        // Every path coordinate below stays between 0 and 24, matching the four
                        // 24.0f dimensions passed here.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(3);
                        // First subpath, traced: start at (12, 22), curve by (2, -2) to (14, 20),
                        // go by -4 to (10, 20), curve by (2, 2) back to (12, 22), then close.
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath, traced: from (18, 16) by -5 to (18, 11), curve to (13.5,
                        // 4.68), line to (13.5, 4), curve to (12, 2.5), reflective curve to (10.5,
                        // 4), by 0.68 to (10.5, 4.68), curve to (6, 11), by 5 to (6, 16), by (-2,
                        // 2) to (4, 18), by 1 to (4, 19), by 16 to (20, 19), by -1 to (20, 18),
                        // and by (-2, -2) back to (18, 16) before closing.
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // This list is what addPath receives below, so nodes added straight to it
                        // fall in sequence with the builder calls around them and these statements
                        // must keep their order.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new RelativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f));
                        pathBuilder.verticalLineToRelative(0.68f);
                        nodes.add(new CurveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f));
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        // The path is added and built only after both subpaths are closed; the
                        // black fill is what the built path carries.
                        VectorIconBuilder.addPath(builder, nodes, fill);
                        VectorIcon built = builder.build();
                        // Stored before use, so the next call finds the icon and skips all path
                        // building.
                        ResourceHelpers.notificationsIcon = built;
                        notificationsIcon = built;
                    }
                    // The icon has no content description, so accessibility services do not
                    // announce it. The tint is 0L, which leaves the color to IconKt.
                    IconKt.icon(notificationsIcon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 6 to 12, 14 and the default pass TextKt.text only a different string
                    // resource; every other argument is the same constant list, so a styling
                    // change has to be made in each case.
                    TextKt.text(StringResources.stringResource(2131558534, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558531, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558607, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558604, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558603, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558606, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558582, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The icon is built once and cached.
                    VectorIcon thumbUpIcon = ImageHelpers.thumbUpIcon;
                    // The same build-on-null pattern as the notifications icon, but the cache is
                    // ImageHelpers.thumbUpIcon.
                    if (thumbUpIcon == null) {
                        VectorIconBuilder thumbBuilder = new VectorIconBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int thumbFillType = VectorDefaults.defaultFillType;
                        SolidBrush thumbFill = new SolidBrush(Colors.BLACK);
                        PathNodeBuilder thumbPath = new PathNodeBuilder(3);
                        // Outer outline, traced: from (9, 21) by 9 to (18, 21), curve to (19.84,
                        // 19.78), line to (22.86, 12.73), curve to (23, 12), by -2 to (23, 10),
                        // curve to (21, 8), by -6.31 to (14.69, 8), lines to (15.64, 3.43) and
                        // (15.67, 3.11), curve to (15.23, 2.05), then absolute lines to (14.17, 1)
                        // and (7.58, 7.59).
                        thumbPath.moveTo(9.0f, 21.0f);
                        thumbPath.horizontalLineToRelative(9.0f);
                        thumbPath.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        thumbPath.lineToRelative(3.02f, -7.05f);
                        thumbPath.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        thumbPath.verticalLineToRelative(-2.0f);
                        thumbPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        thumbPath.horizontalLineToRelative(-6.31f);
                        thumbPath.lineToRelative(0.95f, -4.57f);
                        thumbPath.lineToRelative(0.03f, -0.32f);
                        thumbPath.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        thumbPath.lineTo(14.17f, 1.0f);
                        thumbPath.lineTo(7.58f, 7.59f);
                        ArrayList thumbNodes = thumbPath.nodes;
                        // This CurveTo ends at (7, 9); the path then runs by 10 to (7, 19) and
                        // curves by (2, 2) back to (9, 21) before closing.
                        thumbNodes.add(new CurveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f));
                        thumbPath.verticalLineToRelative(10.0f);
                        thumbPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        thumbPath.close();
                        // Inner outline, traced: from (9, 9) to (13.34, 4.66), to (12, 10), by 9
                        // to (21, 10), by 2 to (21, 12), by (-3, 7) to (18, 19), across to (9,
                        // 19), and the VerticalTo node back up to (9, 9).
                        thumbPath.moveTo(9.0f, 9.0f);
                        thumbPath.lineToRelative(4.34f, -4.34f);
                        thumbPath.lineTo(12.0f, 10.0f);
                        thumbPath.horizontalLineToRelative(9.0f);
                        thumbPath.verticalLineToRelative(2.0f);
                        thumbPath.lineToRelative(-3.0f, 7.0f);
                        thumbPath.horizontalLineTo(9.0f);
                        thumbNodes.add(new VerticalTo(9.0f));
                        thumbPath.close();
                        // Third subpath is the rectangle spanning x 1 to 5 and y 9 to 21: (1, 9),
                        // (5, 9), (5, 21), (1, 21), then close.
                        thumbPath.moveTo(1.0f, 9.0f);
                        thumbPath.horizontalLineToRelative(4.0f);
                        thumbPath.verticalLineToRelative(12.0f);
                        thumbPath.horizontalLineTo(1.0f);
                        thumbPath.close();
                        VectorIconBuilder.addPath(thumbBuilder, thumbNodes, thumbFill);
                        thumbUpIcon = thumbBuilder.build();
                        ImageHelpers.thumbUpIcon = thumbUpIcon;
                    }
                    // Unlike the notifications icon, this one gets an explicit packed color as its
                    // tint instead of 0L, and its two trailing int arguments differ from those of
                    // case 5.
                    IconKt.icon(thumbUpIcon, null, null, ColorUtils.color(4283215696L), composer, 3120, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558605, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by variant 15 (CONTENT_15 and SCAFFOLD_NINTH) and by any variant outside
                // 0 to 14, so a new variant number shows this text unless a case is added for it.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131558567, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // The same value comes back whether content was emitted or skipped, so callers cannot tell
        // which happened.
        return unit;
    }
}
