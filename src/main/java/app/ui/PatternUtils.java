/*
 * Collects shared helpers: index and range checks that build readable messages, bit packing of
 * floats and ints into longs, Bundle putters, and a settings screen built from Compose functions.
 * Each composable opens a restart group, folds per-parameter change bits into a dirty mask, and
 * either skips or emits its content. It then stores a restart lambda holding the same arguments so
 * the runtime can run it again. SettingsContent wraps a scaffold and an optional permission
 * dialog, while SettingsLayout stacks the premium card, background-scan row, theme row and rate
 * row. The instance part loads fonts from streams, picks the font closest to regular weight, and
 * resolves lazy-list keys and content types from the intervals a subclass supplies.
 */
package app.ui;

import text.AnnotatedText;
import text.RangeHelper;
import text.TextStyleSpec;

import app.lambdas.AlertDialog;
import app.lambdas.Button;

import core.Result;
import kotlin.Unit;
import util.MapUtils;

import app.ui.actions.ActionLambda;
import app.ui.actions.DialogRestart;
import app.ui.actions.PermissionRequestLambda;
import app.ui.actions.ThemeOptionsRestart;

import app.ui.compose.ContentAction;
import app.ui.compose.ContentLambda;
import app.ui.compose.ActionContent;
import app.ui.compose.ScaffoldLambdas;
import app.ui.compose.PanelContent;
import app.ui.compose.DisplayContent;
import app.ui.compose.CallbackInvoker;
import app.ui.compose.ButtonGroupContent;
import app.ui.compose.SwitchContent3;
import app.ui.compose.ContentWrapper;
import app.ui.compose.ThemeModeContent;

import runtime.EmptyMarker;
import runtime.ComposerModifier;
import runtime.ComposerKt;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.Composer;
import runtime.RecomposeScope;

import composables.ComposableLambdas;

import functions.Function1;
import functions.Function2;
import functions.Function0;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import jvm.ClassNames;

import graphics.IconTint;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;

import textlayout.TextAnnotatedStringElement;
import textlayout.TextStringSimpleElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedOwner;

import backhandler.BackCallback;
import backhandler.BackHandlerRestart;
import backhandler.LocalBackOwner;

import callbacks.CallbackLambda;

import collections.MapBuilder;

import com.google.android.gms.internal.measurement.X1_2;

import coroutines.ResultSink;

import decay.DecaySpec;

import dispatch.Dispatch;

import effects.BackEffectLambda;

import font.Density;

import fonts.FontInfo;

import intervals.IntervalList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import helpers.Dp;
import helpers.HashCombiner;

import fling.StateHolder;

import layout.Arrangement;
import layout.Arrangements;
import layout.LazyGridSetup;
import layout.LazyGridState;
import layout.SpacedArrangement;

import metrics.ScreenDensity;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;

import lazy.DefaultKey;
import lazy.ItemRange;

import platform.CompositionLocals;

import scroll.FlingPhysics;

import scrolling.ScrollHelpers;

import shape.Shapes;

import textlayout.EmptyPolicy;
import textlayout.TextUpdate;

import textlocals.LocalContent;

import filemanager.model.ThemeMode;

import app.ui.parcel.ParcelUiHelpers;

/**
 * Abstract base: subclasses supply write, createFromFontInfo and getIntervals, and inherit the
 * instance helpers built on them; the static helpers need no instance.
 */
public abstract class PatternUtils {
    public static final int DEFAULT_KIND = 0;
    /**
     * Selects the behaviour of hashCode and toString; only the value 18 changes them. The
     * no-argument constructor sets 9, and the other constructor takes the caller's value
     * unchanged.
     */
    public final int kind;

    public PatternUtils() {
        kind = 9;
        new ConcurrentHashMap<>();
    }

    public PatternUtils(int kind) {
        this.kind = kind;
    }

    /**
     * The list comes from Collections.singletonList, so it cannot be resized or changed; the null
     * check only satisfies the Kotlin non-null contract for the result.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Alternates characters, starting with str, so str must be as long as str2 or exactly one
     * character longer. For example, "ace" and "bd" give "abcde": a b, then c d, then the lone e.
     */
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // A difference of 0 or 1 is the only accepted case; "ab" with "abc" gives -1 and "abc"
        // with "a" gives 2, and both throw.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity is the exact output length, so the builder never grows.
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            // This is false only on the last pass when str is one longer, because that character
            // has no partner in str2.
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    public static final ArrayList filterKeys(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            Iterable keySet = (Iterable) linkedHashMap.keySet();
            ArrayList arrayList = new ArrayList();
            for (Object element : keySet) {
                if ((Boolean) predicate.invoke((String) element)) {
                    arrayList.add(element);
                }
            }
            return arrayList;
        }
        if (((Map.Entry) it.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    public static final long modulateAlpha(float fraction, long color) {
        // A NaN fraction, or one of 1 or more, returns the colour unchanged. Otherwise the alpha
        // is scaled: alpha 0.8 with fraction 0.5 becomes 0.4, written back into the same colour by
        // IconTint.withAlpha.
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return IconTint.withAlpha(IconTint.alpha(color) * fraction, color);
        }
        return color;
    }

    /**
     * Only key and value are null-checked; the value Bundle is nested directly into the outer
     * bundle.
     */
    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putString(String key, String value, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // putStringArrayList needs an ArrayList, so one is passed as it is. Any other List is
        // copied first, and later changes to that list do not reach the bundle.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * Builds a coroutine from flowFactory with sink as receiver and result as completion,
     * intercepts it, and starts it by resuming with Unit. The calling thread runs it until its
     * first suspension or its dispatch.
     */
    public static void collectAndReport(Function2 flowFactory, ResultSink sink, ResultSink result) {
        try {
            Dispatch.resumeCancellableWith(MapUtils.intercepted(MapUtils.createCoroutineUnintercepted(sink, result, flowFactory)), Unit.INSTANCE);
            return;
        } catch (Throwable th) {
            // On a synchronous failure, the completion receives the failure as a Result before the
            // throwable is rethrown, so both the caller and whoever waits on result see the error.
            result.resumeWith(Result.createFailure(th));
            throw th;
        }
    }

    // Decodes a zigzag-encoded value.
    public static long decodeZigZag(long value) {
        // Worked values: 4 gives 2 ^ 0 = 2, and 3 gives 1 ^ -1 = -2. So even inputs map to
        // non-negative values and odd inputs to negative ones.
        return value >>> 1 ^ -(1L & value);
    }

    public static final void BackHandlerEffect(int changed, Composer composer, Function0 onBack, boolean enabled) {
        // Every call must reach endRestartGroup below, on both the skip path and the emit path, or
        // the slot table stays unbalanced.
        composer.startRestartGroup(-361453782);
        // The skip needs both enabled and the onBack instance unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16);
        // Slot bits already set by the caller (nonzero under mask 6) mean the caller knows whether
        // enabled changed, so the composer is asked only when they are zero.
        if ((changed & 6) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 4 : 2;
        }
        // Mask 0x13 tests bit 0 and the "same" bit of both parameter slots. It equals 18 only when
        // enabled gave 2 and onBack gave 16, and no forced recomposition is flagged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps the newest onBack in a state holder, so the BackCallback created once below
            // always invokes the current lambda without being rebuilt.
            ComposerModifier currentOnBack = ComposerKt.rememberUpdatedState(onBack, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been written, meaning this is the first
            // composition at this position.
            if (remembered == empty) {
                remembered = new BackCallback(currentOnBack);
                composer.updateRememberedValue(remembered);
            }
            BackCallback backCallback = (BackCallback) remembered;
            Object remembered2 = composer.rememberedValue();
            // (dirty & 14) == 4 means the enabled slot reported a change, so the side-effect
            // lambda is rebuilt carrying the new flag. Otherwise the stored one is reused.
            if ((dirty & 14) == 4 || remembered2 == empty) {
                remembered2 = new CallbackLambda(backCallback, enabled, 11);
                composer.updateRememberedValue(remembered2);
            }
            ComposerKt.sideEffect((Function0) remembered2, composer);
            OnBackPressedOwner owner = LocalBackOwner.current(composer);
            // Back handling cannot be wired without a dispatcher owner from the composition local,
            // so composing this without one fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // keeps its own slot in the same order.
            boolean ownersChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner);
            Object remembered3 = composer.rememberedValue();
            if (ownersChanged || remembered3 == empty) {
                remembered3 = new BackEffectLambda(dispatcher, lifecycleOwner, backCallback, 3);
                composer.updateRememberedValue(remembered3);
            }
            // The disposable effect is keyed on lifecycleOwner and dispatcher, so replacing either
            // disposes the old registration and runs the remembered lambda again.
            ComposerKt.disposableEffect(lifecycleOwner, dispatcher, (Function1) remembered3, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value and arguments, so a scoped
            // recomposition re-enters this function exactly as the parent called it.
            scope.updateScope = new BackHandlerRestart(changed, onBack, enabled);
        }
    }

    /**
     * Slot 0 (bits 1 to 3) holds backgroundScanEnabled and slot 1 (bits 4 to 6) holds the
     * callback. The Java parameter order does not match these slots.
     */
    public static final void BackgroundScanSection(int changed, Composer composer, Function0 onBackgroundScanTapped, boolean backgroundScanEnabled) {
        Intrinsics.checkNotNullParameter(onBackgroundScanTapped, "onBackgroundScanTapped");
        composer.startRestartGroup(1315888350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(backgroundScanEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackgroundScanTapped) ? 32 : 16;
        }
        // Skips only when both parameter slots report "same" (2 and 16) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = X1_2.T(ModifierCompanion.INSTANCE, Shapes.rounded(12));
            composer.startReplaceGroup(-578982123);
            // 32 in bits 4 to 6 means the callback instance changed, so the click lambda is
            // rebuilt. A fresh slot also forces creation.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionLambda(onBackgroundScanTapped, 29);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, onClick);
            // The trailing content receives both the flag and the callback, so a tap on the switch
            // and a tap on the row both reach onBackgroundScanTapped.
            Button.ListItem(ScaffoldLambdas.backgroundScanHeadline, clickable, ScaffoldLambdas.backgroundScanSupporting,
                    ComposableLambdas.composableLambda(1547591451, new SwitchContent3(backgroundScanEnabled, onBackgroundScanTapped), composer),
                    null, 0.0F, 0.0F, composer, 199686);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DisplayContent(changed, onBackgroundScanTapped, backgroundScanEnabled);
        }
    }

    /**
     * Lays out plain text with eight tracked parameters, three change bits each, from bit 1
     * upward. It validates the line limits and builds a text element. It then emits a single
     * layout node that carries the text through its modifier.
     */
    public static final void MultiLineText(String str, Modifier modifier, TextStyleSpec textStyleSpec, Function1 function1, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textStyleSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        // Bits for minLines are added only when the caller left that slot open, and the OR with
        // 0x6000000 pre-sets the next slot. The mask then compares every slot's "same" bit with
        // bit 0 clear, so any changed argument forces emission.
        if (((((0xc00000 & changed) == 0 ? dirty | (composer.changedInt(minLines) ? 8388608 : 4194304) : dirty) | 0x6000000) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both limits must be at least 1, and minLines may not exceed maxLines. For example,
            // minLines 3 with maxLines 2 passes this check but fails the next one.
            if (minLines <= 0 || maxLines <= 0) {
                String message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            if (minLines > maxLines) {
                String message = "minLines " + minLines + " must be less than or equal to maxLines " + maxLines;
                throw new IllegalArgumentException(message);
            }
            if (composer.consume(LocalContent.current) != null) {
                throw new ClassCastException();
            }
            composer.startReplaceGroup(-1588686502);
            composer.endGroup(false);
            Modifier textModifier;
            // A non-null function1 needs the annotated-text element, which accepts that callback.
            // Without it, the lighter string element is used, and both get the resolver from
            // CompositionLocals.fontFamilyResolver.
            if (function1 != null) {
                composer.startReplaceGroup(-1588564052);
                Modifier layered = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, false, 131071);
                AnnotatedText annotatedText = new AnnotatedText(str, null, null, null);
                Density density = (Density) composer.consume(CompositionLocals.fontFamilyResolver);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotatedText, textStyleSpec, density, function1, overflow, softWrap, maxLines, minLines);
                textModifier = layered.then(ModifierCompanion.INSTANCE).then(element);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1587866335);
                textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, false, 131071)
                        .then(new TextStringSimpleElement(str, textStyleSpec, (Density) composer.consume(CompositionLocals.fontFamilyResolver), overflow, softWrap, maxLines, minLines));
                composer.endGroup(false);
            }
            EmptyPolicy measurePolicy = EmptyPolicy.INSTANCE;
            // The compound key hash is read before the node is started, so it reflects this call's
            // position in the composition.
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, textModifier);
            ComposerState localMap = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, NodeKeys.setResolvedCompositionLocals, localMap);
            ComposerKt.updateNode(composer, NodeKeys.setModifier, materialized);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the stored value differs, which
            // avoids rewriting the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextUpdate(str, modifier, textStyleSpec, function1, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    /**
     * Both callbacks are always compared by instance, whatever the caller passed in changed, and
     * they fill slots 0 and 1.
     */
    public static final void PermissionDialog(Function0 onAllow, Function0 onNotNow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
        Intrinsics.checkNotNullParameter(onNotNow, "onNotNow");
        composer.startRestartGroup(-661556182);
        int dirty = changed | (composer.changedInstance(onAllow) ? 4 : 2) | (composer.changedInstance(onNotNow) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onNotNow's slot bits into slot 0, because onNotNow is the
            // first argument of Dialog. The two ActionContent lambdas, variants 3 and 4, carry
            // onAllow and onNotNow into the two button slots.
            AlertDialog.Dialog(onNotNow, ComposableLambdas.composableLambda(-1757553438, new ActionContent(onAllow, 3), composer), null,
                    ComposableLambdas.composableLambda(1952642208, new ActionContent(onNotNow, 4), composer),
                    ScaffoldLambdas.dialogIcon, ScaffoldLambdas.dialogTitle, ScaffoldLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b6c30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogRestart(changed, 5, onAllow, onNotNow);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops the sign extension of a negative second value from overwriting the high
        // half; without it, any negative float bit pattern would set all 32 upper bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Has one parameter, so only slot 0 (bits 1 to 3) is tracked.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(862830580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means onClick reported "same" and no forced recomposition is flagged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = X1_2.T(ModifierCompanion.INSTANCE, Shapes.rounded(12));
            composer.startReplaceGroup(-701020672);
            // 4 in bits 1 to 3 means onClick changed, so the remembered click lambda is replaced
            // rather than reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionLambda(onClick, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, clickAction);
            // Builds a list row from fixed headline, supporting and trailing content; only the
            // click action depends on the argument.
            Button.ListItem(ScaffoldLambdas.rateAppHeadline, clickable, ScaffoldLambdas.rateAppSupporting, ScaffoldLambdas.rateAppTrailing, null, 0.0F, 0.0F, composer, 199686);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentAction(onClick, changed, 2);
        }
    }

    /**
     * Ten parameters fill slots 0 to 9 (bits 1 to 30). The screen content goes into
     * ScreenScaffold, and PermissionDialog is added on top when showNotificationPermissionDialog
     * is true.
     */
    public static final void SettingsContent(Function0 onGetPremiumButtonTapped, boolean isPremium, boolean backgroundScanEnabled, Function0 onBackgroundScanTapped,
            ThemeMode appTheme, Function0 onThemeOptionTapped, Function0 onRateAppTapped, boolean showNotificationPermissionDialog,
            Function0 onDismissNotificationPermissionDialog, Function0 onRequestNotificationPermission, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGetPremiumButtonTapped, "onGetPremiumButtonTapped");
        Intrinsics.checkNotNullParameter(onBackgroundScanTapped, "onBackgroundScanTapped");
        Intrinsics.checkNotNullParameter(appTheme, "appTheme");
        Intrinsics.checkNotNullParameter(onThemeOptionTapped, "onThemeOptionTapped");
        Intrinsics.checkNotNullParameter(onRateAppTapped, "onRateAppTapped");
        Intrinsics.checkNotNullParameter(onDismissNotificationPermissionDialog, "onDismissNotificationPermissionDialog");
        Intrinsics.checkNotNullParameter(onRequestNotificationPermission, "onRequestNotificationPermission");
        composer.startRestartGroup(-1895241654);
        int dirty = changed | (composer.changedInstance(onGetPremiumButtonTapped) ? 4 : 2) | (composer.changedBoolean(isPremium) ? 32 : 16)
                | (composer.changedBoolean(backgroundScanEnabled) ? 256 : 128) | (composer.changedInstance(onBackgroundScanTapped) ? 2048 : 1024)
                | (composer.changed(appTheme) ? 16384 : 8192) | (composer.changedInstance(onThemeOptionTapped) ? 131072 : 65536)
                | (composer.changedInstance(onRateAppTapped) ? 1048576 : 524288) | (composer.changedBoolean(showNotificationPermissionDialog) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismissNotificationPermissionDialog) ? 67108864 : 33554432);
        // The tenth parameter's bits (536870912 or 268435456) fall in slot 9, bits 28 and 29, and
        // complete the mask used by the skip test.
        int dirtyAll = (composer.changedInstance(onRequestNotificationPermission) ? 536870912 : 268435456) | dirty;
        // 306783378 is the "same" bit of all ten slots with bit 0 clear, so a change in any one
        // parameter forces this function to run.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ParcelUiHelpers.ScreenScaffold(ComposableLambdas.composableLambda(402607832,
                    new ContentWrapper(onGetPremiumButtonTapped, isPremium, backgroundScanEnabled, onBackgroundScanTapped, appTheme, onThemeOptionTapped,
                    onRateAppTapped), composer), ScaffoldLambdas.screenTitle, composer, 54, 0);
            if (showNotificationPermissionDialog) {
                composer.startReplaceGroup(-1769480097);
                int changedFlag = 1;
                int dismissBits = 0xe000000 & dirtyAll;
                // The combined allow lambda captures both onRequestNotificationPermission and the
                // dismiss callback, so it is rebuilt when either slot 9 (536870912) or slot 8
                // (67108864) reports a change.
                int invalid = ((0x70000000 & dirtyAll) == 536870912 ? 1 : 0) | (dismissBits == 67108864 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (invalid != 0 || remembered == empty) {
                    remembered = new PermissionRequestLambda(5, onRequestNotificationPermission, onDismissNotificationPermissionDialog);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1769474972);
                // The "not now" lambda depends only on the dismiss callback, so only slot 8
                // invalidates it.
                int dismissInvalid = dismissBits != 67108864 ? 0 : changedFlag;
                Object remembered2 = composer.rememberedValue();
                if (dismissInvalid != 0 || remembered2 == empty) {
                    remembered2 = new ActionLambda(onDismissNotificationPermissionDialog, 28);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onNotNow = (Function0) remembered2;
                composer.endGroup(false);
                // Passing 0 leaves every slot open, so PermissionDialog checks both lambdas
                // itself; the remembered instances stay stable while neither source callback
                // changes.
                PermissionDialog(function0, onNotNow, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ButtonGroupContent(onGetPremiumButtonTapped, isPremium, backgroundScanEnabled, onBackgroundScanTapped, appTheme, onThemeOptionTapped,
                    onRateAppTapped, showNotificationPermissionDialog, onDismissNotificationPermissionDialog, onRequestNotificationPermission, changed);
        }
    }

    /**
     * Seven tracked parameters occupy slots 0 to 6. This emits one vertically scrolling column,
     * and its sub-sections receive their change bits by shifting the dirty mask down.
     */
    public static final void SettingsLayout(Function0 onFreeExperienceClick, boolean isPremium, boolean backgroundScanEnabled, Function0 onBackgroundScanTapped,
            ThemeMode appTheme, Function0 onThemeOptionTapped, Function0 onRateAppTapped, Composer composer, int changed) {
        composer.startRestartGroup(488402263);
        int dirty = changed | (composer.changedInstance(onFreeExperienceClick) ? 4 : 2) | (composer.changedBoolean(isPremium) ? 32 : 16)
                | (composer.changedBoolean(backgroundScanEnabled) ? 256 : 128) | (composer.changedInstance(onBackgroundScanTapped) ? 2048 : 1024)
                | (composer.changed(appTheme) ? 16384 : 8192) | (composer.changedInstance(onThemeOptionTapped) ? 131072 : 65536)
                | (composer.changedInstance(onRateAppTapped) ? 1048576 : 524288);
        // 599186 is the "same" bit of the seven slots (2, 16, 128 up to 524288) with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The scroll state is remembered at this call position, so the scroll offset survives
            // recompositions of the layout.
            Modifier padded = androidx.compose.foundation.layout.a_2.f(ScrollHelpers.verticalScroll(modifier, ScrollHelpers.rememberScrollState(composer))
                    .then(androidx.compose.foundation.layout.c_2.b), 12, 4);
            Arrangement defaultArrangement = Arrangements.top;
            // Children are spaced by SpacedArrangement(2) and aligned to the start edge; the
            // measure policy comes from LazyGridSetup.columnMeasurePolicy.
            LazyGridState measurePolicy = LazyGridSetup.columnMeasurePolicy(new SpacedArrangement(2), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, NodeKeys.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, NodeKeys.setModifier, materialized);
            composer.startReplaceGroup(-1578973043);
            // The premium card and its spacer are emitted only for non-premium users. The replace
            // group keeps the slots of the rows that follow aligned whether or not the card is
            // present.
            if (!isPremium) {
                ContentSection(onFreeExperienceClick, composer, dirty & 0xe);
                ParcelUiHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 21));
            }
            composer.endGroup(false);
            // Shifting by 6 moves slots 2 and 3 (backgroundScanEnabled, onBackgroundScanTapped)
            // into slots 0 and 1, matching BackgroundScanSection. Shifting by 12 does the same for
            // the theme pair, and shifting by 18 with mask 0xe gives ActionButton slot 6 alone.
            BackgroundScanSection(dirty >> 6 & 0x7e, composer, onBackgroundScanTapped, backgroundScanEnabled);
            ThemeOptions(appTheme, onThemeOptionTapped, composer, dirty >> 12 & 0x7e);
            ActionButton(onRateAppTapped, composer, dirty >> 18 & 0xe);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PanelContent(onFreeExperienceClick, isPremium, backgroundScanEnabled, onBackgroundScanTapped, appTheme, onThemeOptionTapped, onRateAppTapped, changed);
        }
    }

    // Packs a text range with start in the high 32 bits and end in the low 32 bits.
    public static final long textRange(int start, int end) {
        // Only negative values are rejected. start may exceed end, and each message reports both
        // values to help the caller.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        int zero = RangeHelper.ZERO;
        // The end is masked to 32 bits before the OR. For example, textRange(2, 5) gives
        // 0x0000000200000005, with start 2 in the high half and end 5 in the low half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * appTheme is compared by equality (changed) and the callback by instance (changedInstance),
     * in slots 0 and 1.
     */
    public static final void ThemeOptions(ThemeMode appTheme, Function0 onThemeOptionTapped, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appTheme, "appTheme");
        Intrinsics.checkNotNullParameter(onThemeOptionTapped, "onThemeOptionTapped");
        composer.startRestartGroup(-1311293948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onThemeOptionTapped) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = X1_2.T(ModifierCompanion.INSTANCE, Shapes.rounded(12));
            composer.startReplaceGroup(1772441052);
            // 32 in slot 1 means onThemeOptionTapped changed, so the click lambda wrapping it is
            // rebuilt.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new CallbackInvoker(onThemeOptionTapped, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, onClick);
            // Both the supporting and the trailing content show appTheme, through ThemeModeContent
            // variants 0 and 1, so a theme change recomposes both.
            Button.ListItem(ScaffoldLambdas.themeHeadline, clickable, ComposableLambdas.composableLambda(-562861437, new ThemeModeContent(appTheme, 0), composer),
                    ComposableLambdas.composableLambda(1758940481, new ThemeModeContent(appTheme, 1), composer), null, 0.0F, 0.0F, composer, 199686);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemeOptionsRestart(appTheme, onThemeOptionTapped, changed);
        }
    }

    public static final void ContentSection(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2041038033);
        // Folds the onClick instance check straight into the skip test. onClick's slot must read
        // "same" and bit 0 must be clear for the body to be skipped.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
            LazyGridState measurePolicy = LazyGridSetup.columnMeasurePolicy(Arrangements.center, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = NodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, NodeKeys.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, NodeKeys.setModifier, materialized);
            // The card content gets onClick through ContentLambda, so taps inside the card reach
            // the caller.
            AlertDialog.Card(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    ComposableLambdas.composableLambda(1384059872, new ContentLambda(onClick, 1), composer), composer, 24582);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentAction(onClick, changed, 6);
        }
    }

    /**
     * Builds the message without checking the upper bound itself. A negative index reports that
     * first; otherwise it reports the index as greater than the size. For example, (5, 3, "index")
     * gives "index (5) must not be greater than size (3)".
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return MapUtils.format("%s (%s) must not be negative", str, i);
        }
        if (i2 < 0) {
            // A negative size is a caller error, so it throws here instead of returning a message.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
        }
        return MapUtils.format("%s (%s) must not be greater than size (%s)", str, i, i2);
    }

    public static MapBuilder finishBuilding(MapBuilder builder) {
        // The mutability check runs before the builder is marked read-only, so the state is
        // checked while the builder is still mutable.
        builder.checkIsMutable();
        builder.isReadOnly = true;
        // An empty result is replaced by the shared EMPTY instance, so every empty map built this
        // way is the same object.
        if (builder.size > 0) {
            return builder;
        }
        return MapBuilder.EMPTY;
    }

    /**
     * Valid element indices lie in [0, size). For example, (3, 3) fails with "index (3) must be
     * less than size (3)", and (-1, 3) fails with the "must not be negative" message.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String str;
        if (i >= 0) {
            if (i2 < 0) {
                String message = new StringBuilder(26).append("negative size: ").append(i2).toString();
                throw new IllegalArgumentException(message);
            }
            str = MapUtils.format("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            str = MapUtils.format("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(str);
    }

    public static void checkPositionIndex(int i, int i2) {
        // Position indices may equal the size, so (3, 3) passes here while checkElementIndex
        // rejects it.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i, i2, "index"));
        }
    }

    public static void checkRange(int i, int i2, int i3) {
        // Accepts 0 ≤ start ≤ end ≤ size. For example, (4, 2, 10) fails because end is less than
        // start.
        if (i < 0 || i2 < i || i2 > i3) {
            // The message is chosen in order: a start outside [0, size] is reported first, then an
            // end outside that range, and only then end < start. (4, 2, 10) therefore reports "end
            // index (2) must not be less than start index (4)".
            throw new IndexOutOfBoundsException(i >= 0 && i <= i3
                    ? i2 >= 0 && i2 <= i3
                    ? MapUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2),
                    Integer.valueOf(i)) : outOfBoundsMessage(i2, i3, "end index") : outOfBoundsMessage(i, i3, "start index"));
        }
    }

    // Approximates the cube root from the float bits, then refines it with two Newton steps.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is a Newton step for x³ = value: x minus (x − value / x²) / 3. One step
        // refines the estimate, and the return line repeats it.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds the decay spec from the current screen density and caches it in two remembered slots.
     * The physics holder depends on the density value, and the spec depends on that holder.
     */
    public static DecaySpec rememberSplineBasedDecay(Composer composer) {
        float defaultValue = Dp.defaultValue;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        // The density is compared as a float, so a new ScreenDensity object with the same value
        // keeps the existing physics.
        boolean densityChanged = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (densityChanged || remembered == empty) {
            FlingPhysics physics = new FlingPhysics(density);
            remembered = new StateHolder(physics);
            composer.updateRememberedValue(remembered);
        }
        StateHolder holder = (StateHolder) remembered;
        // The spec is rebuilt whenever the holder differs from the previous one, which happens
        // after any density change above.
        boolean holderChanged = composer.changed(holder);
        Object remembered2 = composer.rememberedValue();
        if (holderChanged || remembered2 == empty) {
            remembered2 = new DecaySpec(holder);
            composer.updateRememberedValue(remembered2);
        }
        return (DecaySpec) remembered2;
    }

    // True when the packed value holds the "unspecified" marker (NaN in both halves).
    public static final boolean isUnspecified(long packed) {
        // The mask clears the sign bit of each 32-bit half, so the marker matches whatever the
        // signs of the two halves are.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // fraction 0 gives start and fraction 1 gives stop. For example, start 10, stop 20 and
        // fraction 0.25 give 0.25·20 + 0.75·10 = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    @Override
    public int hashCode() {
        // For kind 18 the hash comes from toString, which is the simple class name. That keeps
        // hashCode consistent with toString, and all instances of one subclass with kind 18 share
        // a hash.
        switch (kind) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts);

    // Copies the stream to a uniquely named cache file, loads the typeface from it and deletes the file.
    public Typeface createFromInputStream(Context context, InputStream stream) {
        // Returns null when there is no cache directory, when no new file can be created, when the
        // copy fails, or when loading throws a RuntimeException. The temporary file is deleted on
        // every path after it has been created.
        File cacheDir = context.getCacheDir();
        File file;
        search: {
            if (cacheDir != null) {
                // Process and thread ids in the prefix keep concurrent callers from choosing the
                // same names. Up to 100 numbered suffixes are then tried.
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                for (int i = 0; i < 100; i++) {
                    file = new File(cacheDir, prefix + i);
                    try {
                        // createNewFile is false when the name already exists, so the loop moves
                        // on. An IOException is swallowed and the next name is tried.
                        if (file.createNewFile()) {
                            break search;
                        }
                    } catch (IOException e) {}
                }
            }
            file = null;
        }
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                // A false result from MapUtils.copyToFile leaves the copy block, deletes the file
                // and returns null.
                if (!MapUtils.copyToFile(file, stream)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest to regular weight (400), preferring upright over italic.
    public FontInfo findBestInfo(FontInfo[] fonts) {
        // An empty array returns null.
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // The score is twice the distance from weight 400, plus 1 for italic. For example, 400
            // italic scores 1 and beats 500 upright at 200, and 300 italic (201) beats 700 upright
            // (600).
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            // The strict comparison keeps the earlier font when scores tie.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public String toString() {
        // Kind 18 prints only the Kotlin simple class name; every other kind uses Object's default
        // form.
        switch (kind) {
            case 18:
                {
                    String name = ClassNames.getKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public Object getContentType(int index) {
        ItemRange range = getIntervals().get(index);
        // Converts the list position into an offset within its interval. For example, an interval
        // starting at 10 maps index 12 to local index 2, and that offset is passed to the
        // interval's type function.
        int localIndex = index - range.startIndex;
        return range.value.getType().invoke(localIndex);
    }

    public abstract IntervalList getIntervals();

    /**
     * Takes the interval's key function and calls it with the local index, the same way
     * getContentType does.
     */
    public Object getKey(int index) {
        ItemRange range = getIntervals().get(index);
        int localIndex = index - range.startIndex;
        Function1 key = range.value.getKey();
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // When the interval has no key function, or it returns null, the fallback wraps the global
        // index, so these keys are unique only by list position.
        return new DefaultKey(index);
    }
}
