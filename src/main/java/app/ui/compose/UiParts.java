/*
 * Static helpers let Java screen code lay out Compose UI through the H.p_2 adapter. Layout helpers
 * take a Body, turn it into a Compose content lambda with scoped or content, and give nested
 * helpers a newly wrapped adapter on every call. Widget helpers pass c.real straight to the
 * library call. Screens built on these helpers open with of(composer).S(key) and close with
 * restart(c, block), so the same call can run again with changed 1.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import H.p_2;
import H.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The few building blocks the app's screens share: real Compose layouts, text, buttons and lists
 * called from Java through the Composer adapter (H.p_2).
 */
public final class UiParts {
    private UiParts() {
    }

    /** The body of a layout, drawn with the adapter. */
    public interface Body {
        /**
         * Receives the adapter for the composer the enclosing layout hands its content, so nested
         * helpers can be called on it directly.
         */
        void draw(p_2 c);
    }

    /** The adapter behind any composer name the callers pass. */
    public static p_2 of(Object composer) {
        // An adapter is returned as it is and anything else is wrapped. A value that is neither
        // p_2 nor Composer fails the cast with ClassCastException.
        return composer instanceof p_2 ? (p_2) composer : p_2.wrap((Composer) composer);
    }

    /** Ends the restart group and lets the scope re-run block (composer, flags). */
    public static void restart(p_2 c, Function2 block) {
        // c.r() closes the group. The block is stored in the returned scope's d field only when
        // that scope is not null; otherwise it is dropped.
        s0_2 scope = c.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** f under the readable Function0 name (a plain kotlin Function0 does not pass that cast). */
    public static functions.Function0 fn0(Function0 f) {
        // Null, and functions already of the functions.Function0 type, come back unchanged. Any
        // other Function0 gets a new forwarding wrapper on every call, so two calls never return
        // the same object.
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** f under the readable Function1 name. */
    public static functions.Function1 fn1(kotlin.jvm.functions.Function1 f) {
        // Same rule as fn0: null or an existing functions.Function1 passes through, and anything
        // else is wrapped so invoke(v) forwards v.
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : new functions.Function1() {
            @Override
            public Object invoke(Object v) {
                return f.invoke(v);
            }
        };
    }

    public static Modifier mod(Object modifier) {
        return T.l_2.unwrap(modifier);
    }

    public static Modifier fillWidth(Modifier m) {
        // A fraction of 1f takes the full incoming width. fillSize below does the same in both
        // directions.
        return SizeKt.fillMaxWidth(m, 1f);
    }

    public static Modifier fillSize(Modifier m) {
        return SizeKt.fillMaxSize(m, 1f);
    }

    public static Modifier padding(Modifier m, float dp) {
        return ui.Mangled.padding(m, dp);
    }

    public static Modifier clickable(Modifier m, Function0 onClick) {
        return ui.Mangled.clickable(m, onClick);
    }

    public static Function3 scoped(Body body) {
        // The receiver scope and the changed flags are ignored. Body sees only the composer,
        // wrapped anew each time the slot runs.
        return (scope, composer, changed) -> {
            body.draw(p_2.wrap((Composer) composer));
            return Unit.INSTANCE;
        };
    }

    public static Function2 content(Body body) {
        // The variant for slots that have no receiver scope, such as an icon button's content. The
        // changed flags are dropped here as well.
        return (composer, changed) -> {
            body.draw(p_2.wrap((Composer) composer));
            return Unit.INSTANCE;
        };
    }

    public static void column(p_2 c, Modifier m, boolean centered, Body body) {
        // Children are stacked from the top. centered chooses between centring them horizontally
        // and aligning them to the start edge.
        ColumnKt.Column(m, Arrangement.INSTANCE.getTop(), centered ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart(),
                scoped(body), c.real, 0, 0);
    }

    public static void row(p_2 c, Modifier m, boolean spread, Body body) {
        // spread puts the first and last children at the two edges and shares the free width
        // between the others. Every child is centred vertically.
        RowKt.Row(m, spread ? Arrangement.INSTANCE.getSpaceBetween() : Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                scoped(body), c.real, 0, 0);
    }

    public static void box(p_2 c, Modifier m, Alignment alignment, Body body) {
        BoxKt.Box(m, alignment, false, scoped(body), c.real, 0, 0);
    }

    public static void spacer(p_2 c, float dp) {
        // The spacer's size comes only from dp. No modifier of the caller is applied.
        SpacerKt.Spacer(ui.Mangled.size(Modifier.Companion, dp), c.real, 0);
    }

    public static TextStyle style(p_2 c, int kind) {
        androidx.compose.material3.Typography t = MaterialTheme.INSTANCE.getTypography(c.real, 0);
        // Any kind other than 0, 1 or 2 falls to labelMedium, so 3 and out-of-range values such as
        // -1 or 9 all give the label style.
        switch (kind) {
            case 0:
                return t.getHeadlineSmall();
            case 1:
                return t.getTitleMedium();
            case 2:
                return t.getBodyMedium();
            default:
                return t.getLabelMedium();
        }
    }

    /** Text with the given style kind (0 headline, 1 title, 2 body, 3 label), bold when asked. */
    public static void text(p_2 c, String text, Modifier m, int kind, boolean bold) {
        // The final mask starts from 0xfffe and clears bit 1, and also bit 5 when bold. That gives
        // 0xfffc for plain text and 0xffdc for bold.
        E.Z0_2.b(text, m, 0L, 0L, null, bold ? FontWeight.Companion.getBold() : null, 0L, null, null, 0L, 0, false, 0, 0, null, style(c, kind), c, 0, 0,
                0xfffe & ~0x2 & ~(bold ? 0x20 : 0) & 0xffff);
    }

    public static void text(p_2 c, String text) {
        // Body style (kind 2), not bold, with no modifier.
        text(c, text, Modifier.Companion, 2, false);
    }

    public static String string(p_2 c, int id) {
        // Resolved through D1_2.I, which reads the string resource in the current composition.
        return com.google.android.gms.internal.measurement.D1_2.I(id, c);
    }

    /** A filled button whose content is a project RowScope lambda or a label. */
    public static void button(p_2 c, Function0 onClick, Modifier m, boolean enabled, Object rowContent) {
        E.E0_2.g(onClick, m, enabled, null, null, null, rowContent, c, 0);
    }

    public static void button(p_2 c, Function0 onClick, boolean enabled, String label) {
        // The label is drawn as label-style text (kind 3). Bit 2 is clear in the mask, so the
        // enabled argument is used as given.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, scoped(cc -> text(cc, label, Modifier.Companion, 3, false)),
                c.real, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    public static void textButton(p_2 c, Function0 onClick, String label) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, scoped(cc -> text(cc, label, Modifier.Companion, 3, false)),
                c.real, 0, 2 | 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    public static void image(p_2 c, int drawable, float sizeDp) {
        // The painter is loaded from the drawable resource and given no content description.
        // sizeDp sets its size.
        androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(drawable, c.real, 0), null,
                ui.Mangled.size(Modifier.Companion, sizeDp), null, null, 0f, null, c.real, 0, 120);
    }

    /** A progress bar; null progress shows the indeterminate one. */
    public static void progress(p_2 c, Float progress) {
        Modifier m = fillWidth(Modifier.Companion);
        // Null selects the indeterminate overload. Otherwise the determinate one reads the value
        // through a lambda capturing progress, e.g. 0.25f fills a quarter of the bar.
        if (progress == null) {
            ui.Mangled.call(ProgressIndicatorKt.class, "LinearProgressIndicator-2cYBFYY", m, 0L, 0L, 0, c.real, 0, 14);
        } else {
            Function0 value = () -> progress;
            ui.Mangled.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", value, m, 0L, 0L, 0, 0f, null, c.real, 0, 124);
        }
    }

    /** Modifier.weight(1) inside a Column. */
    public static Modifier weight(Modifier m) {
        // fill = true makes the child take its whole share of the height left over. It is only
        // meaningful inside a Column, as in D1_2.a's box.
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(m, 1f, true);
    }

    /** A LazyVerticalGrid of the given columns whose body is a project grid lambda (it receives grid.GridScope). */
    public static void grid(p_2 c, int columns, Modifier m, Object dsl) {
        // GridCells.Fixed requires a positive count, so columns of 0 or less throws
        // IllegalArgumentException.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns), m, null,
                null, false, null, null, null, false, grid.GridScope.content(dsl), c.real, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** An icon button showing a drawable. */
    public static void iconButton(p_2 c, int drawable, Modifier m, Function0 onClick) {
        // The drawable is shown as a 24 dp image inside the icon button.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, m, false, null, null, content(cc -> image(cc, drawable, 24)), c.real, 0, 4 | 8 | 16);
    }

    /** A LazyColumn whose body is a project LazyColumn lambda (it receives lazy.LazyListScope). */
    public static void lazyColumn(p_2 c, Modifier m, Object dsl) {
        // dsl is turned into the LazyColumn content by lazy.LazyListScope.content. m is the only
        // modifier applied.
        LazyDslKt.LazyColumn(m, null, null, false, null, null, null, false, lazy.LazyListScope.content(dsl), c.real, 0, 2 | 4 | 8 | 16 | 32 | 64 | 128);
    }
}
