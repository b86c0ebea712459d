/*
 * Combines a reflective edge-to-edge helper, a Hilt entry-point lookup, thin Compose wrappers and
 * the delete screen's composables. The delete screen runs top-down: H adds back handling and a
 * padded column, C works out from phases and deletedCount whether the run has started or finished,
 * J lays out N, the status, the progress bar and I, and L and B gate the finish row. Each
 * composable ends by registering a lambda that calls it again with the same arguments and changed
 * set to 1.
 */
package com.google.android.gms.internal.measurement;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.ContentLambda;
import filemanager.model.DeletePhaseDisplayItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.Window;

/**
 * R8 merged several classes here. Library parts: h0 is Hilt's EntryPoints.get, o0 and P are the
 * edge-to-edge setUp and adjustLayoutInDisplayCutoutMode of the subclasses in package b; T is
 * Compose's Modifier.clip(shape), D is Compose's PaddingValues(start, top, end, bottom), l0 is
 * rememberSaveable. App part: the delete screen (confirm-delete): H and the pieces B, C, I, J, L,
 * N.
 */
public class X1_2 {
    /**
     * Set only by the protected constructor, while the public one leaves it null. invoke calls
     * methods on this object, so o0 and P need an instance made through the protected constructor.
     */
    private final Object edgeToEdge;

    public X1_2() {
        this.edgeToEdge = null;
    }

    /** The subclasses in package b name the activity library's edge-to-edge class for their API level. */
    protected X1_2(String edgeToEdgeClass) {
        try {
            // Looks the class up by name and takes its no-argument constructor; setAccessible lets
            // a non-public constructor be used.
            java.lang.reflect.Constructor<?> constructor = Class.forName(edgeToEdgeClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.edgeToEdge = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, including an exception thrown by the constructor itself,
            // becomes an IllegalStateException, so no instance is created with the field unset.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unwraps holders until it reaches a Hilt generated component, then casts that to the
     * entry-point interface, which throws ClassCastException if the component does not implement
     * it. A ValueSupplier is unwrapped through get() and checked again, so a supplier that returns
     * a supplier of a component takes two recursive calls; anything else throws
     * IllegalStateException.
     */
    public static Object h0(Object component, Class entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof analytics.api.ValueSupplier) {
            return h0(((analytics.api.ValueSupplier) component).get(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), dagger.hilt.internal.GeneratedComponent.class, analytics.api.ValueSupplier.class));
    }

    public void o0(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // getMethod matches parameter types exactly, so this array must equal setUp's declared
        // signature, including primitive boolean.class. The real field of each style is passed,
        // and Method.invoke unboxes the two booleans.
        invoke("setUp", new Class[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void P(Window window) {
        invoke("adjustLayoutInDisplayCutoutMode", new Class[]{Window.class}, window);
    }

    private void invoke(String name, Class[] types, Object... args) {
        try {
            // getMethod finds public methods, including inherited ones; setAccessible lets the
            // call go through even when the declaring class is not public.
            java.lang.reflect.Method method = edgeToEdge.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(edgeToEdge, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static T.l_2 T(Object modifier, Object shape) {
        // Unwraps the modifier, applies clip and wraps the result again; shape must be a Compose
        // Shape or the cast throws.
        return T.l_2.wrap(androidx.compose.ui.draw.ClipKt.clip(T.l_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) shape));
    }

    public static Object D(float start, float top, float end, float bottom) {
        // PaddingValues takes Dp, an inline class, so its JVM name carries a hash suffix; the four
        // raw floats are passed under that name to ui.Mangled.call.
        return ui.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    /** The delete screen: title, then the body; back goes to onBack. */
    public static void H(List phases, Float progress, String statusText, Integer deletedCount, List failedItems, Function0 onStartDelete,
            Function0 onRateApp, Function0 onDone, Function0 onBack, Object composer, int changed) {
        p_2 c = of(composer).S(1578204430);
        // The first argument is always true, so while this screen is composed the back gesture
        // goes to onBack instead of the default handling.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, c.real, 0, 0);
        column(c, padding(fillSize(Modifier.Companion), 12), false, cc -> {
            app.ui.compose.IconLambdas.composableLambda.invoke(cc, 0);
            C(phases, deletedCount, failedItems, progress, statusText, onStartDelete, onRateApp, onDone, cc, 0);
        });
        restart(c, (cc, ch) -> {
            H(phases, progress, statusText, deletedCount, failedItems, onStartDelete, onRateApp, onDone, onBack, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Before the run: the confirmation text (a tap starts it). Then phases, status, progress and failures; once finished Done and the rate prompt. */
    public static void C(List phases, Integer deletedCount, List failedItems, Float progress, String statusText, Function0 onStartDelete,
            Function0 onRateApp, Function0 onDone, Object composer, int changed) {
        p_2 c = of(composer).S(-1364624437);
        // Started means at least one phase; a null list and an empty list both count as not
        // started.
        boolean started = phases != null && !phases.isEmpty();
        // Finished depends only on deletedCount being non-null. A count of 0 still shows the Done
        // row, but B then shows no rate prompt.
        boolean finished = deletedCount != null;
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            // The first argument is !started, so the content built from onStartDelete is tied to
            // the state before any phase exists.
            androidx.compose.animation.a_2.b(!started, null, null, null, null, new ContentLambda(fn0(onStartDelete), 0), cc, 0, 2 | 4 | 8 | 16);
            cc.Q(-1364624300);
            if (started) {
                J(phases, failedItems, progress, statusText, cc, 0);
            }
            cc.p(false);
            // The Done row and B are wrapped in L, so none of it is composed until finished is
            // true.
            L(finished, (Function2) (c2, ch) -> {
                p_2 c3 = (p_2) c2;
                row(c3, fillWidth(Modifier.Companion), true, c4 -> {
                    androidx.compose.animation.a_2.b(true, null, null, null, null, app.ui.compose.IconLambdas.composableLambdaAlt, c4, 0, 2 | 4 | 8 | 16);
                    button(c4, onDone, Modifier.Companion, true, app.ui.compose.ButtonLambda.buttonTextContent);
                });
                B(deletedCount, onRateApp, c3, 0);
                return Unit.INSTANCE;
            }, cc, 0);
        });
        restart(c, (cc, ch) -> {
            C(phases, deletedCount, failedItems, progress, statusText, onStartDelete, onRateApp, onDone, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The rate-app prompt after a finished run. */
    public static void B(Integer deletedCount, Function0 onRateApp, Object composer, int changed) {
        p_2 c = of(composer).S(-2029531466);
        c.Q(-2029531400);
        // The prompt needs a positive count, so null or 0 composes nothing inside this group.
        if (deletedCount != null && deletedCount > 0) {
            textButton(c, onRateApp, string(c, 2131558606));
        }
        c.p(false);
        restart(c, (cc, ch) -> {
            B(deletedCount, onRateApp, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The folders that could not be deleted. */
    public static void I(List failedItems, Object composer, int changed) {
        p_2 c = of(composer).S(1093329563);
        c.Q(1093329600);
        if (failedItems != null) {
            for (Object o : failedItems) {
                // DisplayItem elements show their path. Any other element goes through
                // String.valueOf, which turns a null element into the text null.
                text(c, String.valueOf(o instanceof filemanager.model.DisplayItem ? ((filemanager.model.DisplayItem) o).getPath() : o),
                        Modifier.Companion, 3, false);
            }
        }
        c.p(false);
        restart(c, (cc, ch) -> {
            I(failedItems, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The running deletion: phase rows, status text, overall progress and the failures. */
    public static void J(List phases, List failedItems, Float progress, String statusText, Object composer, int changed) {
        p_2 c = of(composer).S(-1740215330);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            N(phases, cc, 0);
            spacer(cc, 8);
            text(cc, statusText == null ? "" : statusText, Modifier.Companion, 1, false);
            progress(cc, progress);
            spacer(cc, 8);
            I(failedItems, cc, 0);
        });
        restart(c, (cc, ch) -> {
            J(phases, failedItems, progress, statusText, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Shows content only while visible. */
    public static void L(boolean visible, Object content, Object composer, int changed) {
        p_2 c = of(composer).S(-554011218);
        c.Q(-554011100);
        // content must be a Function2 taking the composer and a changed value, or the cast throws.
        // When visible is false, nothing is composed.
        if (visible) {
            ((Function2) content).invoke(c, 0);
        }
        c.p(false);
        restart(c, (cc, ch) -> {
            L(visible, content, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** One row per delete phase: its title and its own progress. */
    public static void N(List phases, Object composer, int changed) {
        p_2 c = of(composer).S(-1185457079);
        c.Q(-1185457000);
        if (phases != null) {
            for (Object o : phases) {
                DeletePhaseDisplayItem phase = (DeletePhaseDisplayItem) o;
                text(c, phase.title, padding(Modifier.Companion, 4), 2, false);
                c.Q(-1185456900);
                // A phase with null progress shows only its title, with no bar.
                if (phase.progress != null) {
                    progress(c, phase.progress);
                }
                c.p(false);
            }
        }
        c.p(false);
        restart(c, (cc, ch) -> {
            N(phases, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Compose's rememberSaveable(inputs, saver, init) with the key defaulted (library part). */
    public static Object l0(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        // Passes null as rememberSaveable's key, so the key comes from the position in the
        // composition; saver and init are cast to the Saver and Function0 types.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver,
                null, (kotlin.jvm.functions.Function0<Object>) init, H.p_2.unwrap(composer), changed, mask);
    }
}
