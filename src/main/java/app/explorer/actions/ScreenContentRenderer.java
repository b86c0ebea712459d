/*
 * Composable content for two navigation destinations, chosen by classId. Each branch gets its view
 * model from the current ViewModelStoreOwner, collects that view model's flows as Compose state,
 * remembers one callback object per user action and hands the data and callbacks to a screen
 * function. Mode 0 drives ScanSettingsScreen.show from a ScanScreenViewModel, and any other mode
 * drives ReloadTask.show from a ScanSession. The shared ComposerModifier in $state goes to
 * DirectoryExplorerAction in mode 0 and to a ScreenAction in the other mode, which links the two
 * screens through that state.
 */
package app.explorer.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;

import app.scan.ScanScreenViewModel;
import app.scan.ScanSession;
import app.storage.flow.ActionRunner;

import kotlin.Unit;
import builders.ContentBuilders;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.ScanSettingsScreen;
import com.google.android.gms.internal.play_billing.ReloadTask;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.ComposerKt;
import compose.ComposerModifier;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factories.ViewModelFactory;

import filemanager.model.CustomScanConfig;
import filemanager.model.DisplayDirectory;

import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeContent4;
import functions.Function0;
import functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.ReferenceFunction;

import navigation.ActivityCallback;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.NavigationAction;

import references.BoundFunctionReference;

import rs.no.empty.folder.MainActivity;

import screens.ScreenAction;

import viewmodelcompose.LocalStoreOwner;

import viewmodels.ViewModelLoader;

public final class ScreenContentRenderer implements ComposeContent4 {
    // Selects which of the bundled screens this instance renders.
    public final int classId;
    public final MainActivity $activity;
    public final NavHostController $navController;
    /**
     * A shared state holder that this class never reads. It is only handed on to the actions it
     * builds.
     */
    public final ComposerModifier $state;

    public ScreenContentRenderer(MainActivity mainActivity, NavHostController navHostController, ComposerModifier composerModifier, int i) {
        this.classId = i;
        this.$activity = mainActivity;
        this.$navController = navHostController;
        this.$state = composerModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Groups must close in the reverse order they open. The two end(false) calls after
                // the lookup close the inner group and then this one, and an unbalanced start or
                // end corrupts the composition.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.getCurrent(composer);
                // A view model cannot be scoped without an owner, so composition fails at once
                // with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ContentBuilders.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory. Any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Returns the instance already in the owner's store when there is one, so the same
                // ScanScreenViewModel survives recomposition and is shared with other users of
                // that owner.
                ViewModel viewModel = ViewModelLoader.get(ScanScreenViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                ScanScreenViewModel scanScreenViewModel = (ScanScreenViewModel) viewModel;
                MutableStateFlow mutableStateFlow = scanScreenViewModel.scanStateView;
                // collectAsState subscribes this composable to the flow, so a new config triggers
                // recomposition. A null config gives a null directory list.
                CustomScanConfig customScanConfig = (CustomScanConfig) ComposerKt.collectAsState(mutableStateFlow, composer).getValue();
                List list = customScanConfig != null ? customScanConfig.targetDirectories : null;
                composer.startReplaceGroup(1933783371);
                boolean changed = composer.changedInstance(scanScreenViewModel);
                Object remembered = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
                // Reuses the stored callback unless the view model instance changed or nothing has
                // been stored yet (EMPTY). This keeps the callback's identity stable across
                // recompositions, so the screen does not see a new object on every pass.
                if (changed || remembered == composerEmpty) {
                    remembered = new DirectoryFilterHandler(scanScreenViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.end(false);
                composer.startReplaceGroup(1933790167);
                // The non-short-circuit | is used so that every changedInstance call runs and
                // records its key, even when an earlier one already reports a change.
                boolean changed2 = composer.changedInstance(scanScreenViewModel) | composer.changedInstance(this.$activity) | composer.changedInstance(this.$navController);
                Object remembered2 = composer.rememberedValue();
                ComposerModifier composerModifier = this.$state;
                if (changed2 || remembered2 == composerEmpty) {
                    // When invoked, this action stores a deselecting handler in $state and opens
                    // directory-explorer.
                    remembered2 = new DirectoryExplorerAction(composerModifier, this.$activity, this.$navController, scanScreenViewModel, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                composer.end(false);
                // The same flow is read again for the skip list, and both reads see the same
                // current value.
                CustomScanConfig customScanConfig2 = (CustomScanConfig) ComposerKt.collectAsState(mutableStateFlow, composer).getValue();
                List list2 = customScanConfig2 != null ? customScanConfig2.skipDirectories : null;
                composer.startReplaceGroup(1933808801);
                boolean changed3 = composer.changedInstance(scanScreenViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == composerEmpty) {
                    // Mode 1 launches ToggleItemCoroutine with the int it receives, while mode 0
                    // above launches UpdateItemCoroutine.
                    remembered3 = new DirectoryFilterHandler(scanScreenViewModel, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                composer.end(false);
                composer.startReplaceGroup(1933815350);
                boolean changed4 = composer.changedInstance(scanScreenViewModel) | composer.changedInstance(this.$activity) | composer.changedInstance(this.$navController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == composerEmpty) {
                    // Same as the action above, except that it stores a removing handler, so the
                    // explorer route can act in either direction.
                    remembered4 = new DirectoryExplorerAction(composerModifier, this.$activity, this.$navController, scanScreenViewModel, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 function02 = (Function0) remembered4;
                composer.end(false);
                composer.startReplaceGroup(1933828201);
                boolean changed5 = composer.changedInstance(scanScreenViewModel) | composer.changedInstance(this.$activity) | composer.changedInstance(this.$navController);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == composerEmpty) {
                    remembered5 = new ScreenAction(scanScreenViewModel, this.$activity, this.$navController, 3);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 function03 = (Function0) remembered5;
                composer.end(false);
                // The value is unboxed to boolean, so the busy flow must not hold null here.
                boolean booleanValue = (Boolean) ComposerKt.collectAsState(scanScreenViewModel.isBusyView, composer).getValue();
                composer.startReplaceGroup(1933839705);
                // Keyed only on the activity and the nav controller, so a new view model does not
                // rebuild this action.
                boolean changed6 = composer.changedInstance(this.$activity) | composer.changedInstance(this.$navController);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == composerEmpty) {
                    remembered6 = new PaywallLaunchAction(this.$activity, (u1.v_2) this.$navController, 4);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 function04 = (Function0) remembered6;
                composer.end(false);
                List selectedItems = (List) ComposerKt.collectAsState(scanScreenViewModel.selectedItemsView, composer).getValue();
                composer.startReplaceGroup(1933850565);
                boolean changed7 = composer.changedInstance(scanScreenViewModel);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == composerEmpty) {
                    // A bound reference to onFilterOptionTapped, which takes a KClass, is used as
                    // the callback. Remembering it keeps one object while the view model stays the
                    // same.
                    BoundFunctionReference functionReference = new BoundFunctionReference(1, scanScreenViewModel, ScanScreenViewModel.class, "onFilterOptionTapped", "onFilterOptionTapped(Lkotlin/reflect/KClass;)V", 0, 4);
                    composer.updateRememberedValue(functionReference);
                    remembered7 = functionReference;
                }
                ReferenceFunction referenceFunction = (ReferenceFunction) remembered7;
                composer.end(false);
                // Every callback passed here is one of the remembered objects above, so show
                // receives the same instances from one recomposition to the next.
                ScanSettingsScreen.show(list, function1, function0, list2, function12, function02, function03, booleanValue, function04, selectedItems, (Function1) referenceFunction, composer, 0);
                return Unit.INSTANCE;
            }
            // Looks up the view model the same way as mode 0, but asks for ScanSession.
            default: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalStoreOwner.getCurrent(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = ContentBuilders.createViewModelFactory(owner2, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelLoader.get(ScanSession.class, owner2, factory2, extras2, composer2);
                composer2.end(false);
                composer2.end(false);
                ScanSession scanSession = (ScanSession) viewModel2;
                List list3 = (List) ComposerKt.collectAsState(scanSession.volumes, composer2).getValue();
                // Until the volumes flow holds a list, the screen gets an empty list rather than
                // null.
                if (list3 == null) {
                    list3 = CollectionsKt.emptyList();
                }
                composer2.startReplaceGroup(1933869036);
                boolean changed8 = composer2.changedInstance(scanSession);
                Object remembered8 = composer2.rememberedValue();
                ComposerEmpty composerEmpty2 = ComposerCompanion.EMPTY;
                if (changed8 || remembered8 == composerEmpty2) {
                    // A bound reference to onVolumeOptionTapped, which takes an int, is remembered
                    // in the same way as the filter callback in mode 0.
                    BoundFunctionReference functionReference2 = new BoundFunctionReference(1, scanSession, ScanSession.class, "onVolumeOptionTapped", "onVolumeOptionTapped(I)V", 0, 5);
                    composer2.updateRememberedValue(functionReference2);
                    remembered8 = functionReference2;
                }
                ReferenceFunction referenceFunction2 = (ReferenceFunction) remembered8;
                composer2.end(false);
                MutableStateFlow currentDirectory = scanSession.currentDirectory;
                DisplayDirectory displayDirectory = (DisplayDirectory) ComposerKt.collectAsState(currentDirectory, composer2).getValue();
                // The path passed to the screen is null whenever no directory is current.
                String str = displayDirectory != null ? displayDirectory.path : null;
                List entries = (List) ComposerKt.collectAsState(scanSession.entries, composer2).getValue();
                // Reads the current-directory flow again. The result is true exactly when a
                // directory is current, and it goes to the screen as its last flag.
                boolean z4 = ComposerKt.collectAsState(currentDirectory, composer2).getValue() != null;
                Function1 volumeCallback = (Function1) referenceFunction2;
                composer2.startReplaceGroup(1933894178);
                boolean changed9 = composer2.changedInstance(scanSession) | composer2.changedInstance(this.$activity);
                Object remembered9 = composer2.rememberedValue();
                if (changed9 || remembered9 == composerEmpty2) {
                    // Built from the session and the activity, and rebuilt only when one of them
                    // changes.
                    remembered9 = new ActivityCallback(5, scanSession, this.$activity);
                    composer2.updateRememberedValue(remembered9);
                }
                Function1 function13 = (Function1) remembered9;
                composer2.end(false);
                composer2.startReplaceGroup(1933880368);
                boolean changed10 = composer2.changedInstance(scanSession) | composer2.changedInstance(this.$activity) | composer2.changedInstance(this.$navController);
                Object remembered10 = composer2.rememberedValue();
                if (changed10 || remembered10 == composerEmpty2) {
                    remembered10 = new ActionRunner(scanSession, this.$activity, this.$navController, 11);
                    composer2.updateRememberedValue(remembered10);
                }
                Function0 function05 = (Function0) remembered10;
                composer2.end(false);
                composer2.startReplaceGroup(1933918259);
                boolean changed11 = composer2.changedInstance(scanSession) | composer2.changedInstance(this.$activity) | composer2.changedInstance(this.$navController);
                Object remembered11 = composer2.rememberedValue();
                if (changed11 || remembered11 == composerEmpty2) {
                    // Here the shared $state reaches this screen's action, together with the
                    // session, the activity and the nav controller.
                    remembered11 = new ScreenAction(scanSession, this.$activity, this.$navController, this.$state);
                    composer2.updateRememberedValue(remembered11);
                }
                Function0 function06 = (Function0) remembered11;
                composer2.end(false);
                composer2.startReplaceGroup(1933929829);
                boolean changed12 = composer2.changedInstance(this.$activity) | composer2.changedInstance(this.$navController);
                Object remembered12 = composer2.rememberedValue();
                if (changed12 || remembered12 == composerEmpty2) {
                    // Depends only on the activity and the nav controller, so a new session does
                    // not rebuild it.
                    remembered12 = new NavigationAction(this.$activity, this.$navController, 3);
                    composer2.updateRememberedValue(remembered12);
                }
                Function0 function07 = (Function0) remembered12;
                composer2.end(false);
                // The argument order must match ReloadTask.show's parameters. The group order
                // above differs from this order, because each remember group stands alone.
                ReloadTask.show(list3, volumeCallback, str, entries, function13, function05, function06, function07, z4, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
