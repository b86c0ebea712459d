/*
 * Holds three untyped captured values whose meaning depends on kind. Kind 0 fills a LazyColumn
 * with a string header and one row per list element. Kind 1 adds a list item to a store and
 * returns an ActionRunnerState over it. Kind 2 registers the screen routes of a NavHost. Any other
 * kind reacts to a chosen scan category by starting two view-model coroutines and then navigating.
 * The route names registered in kind 2 are the same strings the last kind navigates to.
 */
package app.ui.compose;

import java.util.List;

import rs.no.empty.folder.MainActivity;

import kotlin.Unit;
import composable.ComposableLambda;
import coroutines.Builders;
import kotlinx.coroutines.Dispatchers;
import effects.ActionRunnerState;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import loader.ContentLoader;
import filemanager.model.EmptyCategories;
import filemanager.model.CategoryProvider;
import nav.ListItemState;
import nav.NavGraph;
import navigation.NavComposables;
import runtime.ComposerModifier;
import runtime.ItemLambdaState;
import app.explorer.actions.NavRouteContent;
import app.explorer.actions.NotificationRouteContent;
import app.explorer.actions.ScreenContentRenderer;
import state.ListStore;
import app.scan.ObserveSelectionCoroutine;
import app.scan.RefreshFilesCoroutine;
import app.scan.ScanViewModel;
import widgets.StringHeaderLambda;

// Kotlin lambdas compiled into one class; kind picks the body.
public final class NavGraphBuilderLambda implements Function1 {
    public final int kind;
    /**
     * Kind 0: the list of items. Kind 1: the ListStore. Kind 2: the MainActivity. Default: the
     * ScanViewModel.
     */
    public final Object first;
    /**
     * Kind 0: the header text. Kind 1: the ListItemState. Kind 2: the navigation controller.
     * Default: the MainActivity.
     */
    public final Object second;
    /**
     * Kind 0: the row callback. Kind 1: the ContentLoader. Kind 2: the ComposerModifier state.
     * Default: the navigation controller.
     */
    public final Object third;

    public NavGraphBuilderLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                StringHeaderLambda headerLambda = new StringHeaderLambda((String) this.second, 2);
                LazyListScope.header(scope, new ComposableLambda(-1918751266, true, headerLambda));
                List list = (List) this.first;
                int count = list.size();
                ListItemsContent itemsContent = new ListItemsContent(list, (Function1) this.third, 0);
                LazyListScope.items(scope, count, new ComposableLambda(-1963418216, true, itemsContent));
                return Unit.INSTANCE;
            }
            case 1: {
                ItemLambdaState effectScope = (ItemLambdaState) p1;
                ListItemState item = (ListItemState) this.second;
                ListStore store = (ListStore) this.first;
                // The item is added before the state object is built, so the returned
                // ActionRunnerState is created with a store that already holds it.
                store.add(item);
                ContentLoader loader = (ContentLoader) this.third;
                return new ActionRunnerState(loader, item, store, 2);
            }
            case 2: {
                NavGraph navGraph = (NavGraph) p1;
                // Throws if the NavHost builder is null, before any route is registered.
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                MainActivity activity = (MainActivity) this.first;
                u1.v_2 navController = (u1.v_2) this.second;
                // Each of these routes gets a NavRouteContent built from the same activity and
                // controller. Only the mode number differs: 1 to 6 for the routes below, and 0 for
                // settings-page.
                NavRouteContent permissionComposable = new NavRouteContent(activity, navController, 1);
                ComposableLambda permissionContent = new ComposableLambda(1575365040, true, permissionComposable);
                // These route strings are the keys later passed to navigateIfNotCurrent;
                // "custom-scan" and "scan-action" are used in the default branch. Renaming a route
                // here therefore also requires changing every caller that navigates to it.
                NavComposables.composable(navGraph, "permission", permissionContent);
                NavRouteContent scanCategoryComposable = new NavRouteContent(activity, navController, 2);
                ComposableLambda scanCategoryContent = new ComposableLambda(718131943, true, scanCategoryComposable);
                NavComposables.composable(navGraph, "scan-category", scanCategoryContent);
                NavRouteContent paywallComposable = new NavRouteContent(activity, navController, 3);
                ComposableLambda paywallContent = new ComposableLambda(394123560, true, paywallComposable);
                NavComposables.composable(navGraph, "paywall", paywallContent);
                NavRouteContent scanActionComposable = new NavRouteContent(activity, navController, 4);
                ComposableLambda scanActionContent = new ComposableLambda(70115177, true, scanActionComposable);
                NavComposables.composable(navGraph, "scan-action", scanActionContent);
                NavRouteContent scanResultComposable = new NavRouteContent(activity, navController, 5);
                ComposableLambda scanResultContent = new ComposableLambda(-253893206, true, scanResultComposable);
                NavComposables.composable(navGraph, "scan-result", scanResultContent);
                NavRouteContent confirmDeleteComposable = new NavRouteContent(activity, navController, 6);
                ComposableLambda confirmDeleteContent = new ComposableLambda(-577901589, true, confirmDeleteComposable);
                NavComposables.composable(navGraph, "confirm-delete", confirmDeleteContent);
                // custom-scan and directory-explorer both receive this same state holder instance,
                // with modes 0 and 1 of ScreenContentRenderer.
                ComposerModifier state = (ComposerModifier) this.third;
                ScreenContentRenderer customScanComposable = new ScreenContentRenderer(activity, navController, state, 0);
                ComposableLambda customScanContent = new ComposableLambda(-901909972, true, customScanComposable);
                NavComposables.composable(navGraph, "custom-scan", customScanContent);
                ScreenContentRenderer directoryComposable = new ScreenContentRenderer(activity, navController, state, 1);
                ComposableLambda directoryContent = new ComposableLambda(-1225918355, true, directoryComposable);
                NavComposables.composable(navGraph, "directory-explorer", directoryContent);
                // The foreground-service page is built from the activity alone, without the
                // controller.
                NotificationRouteContent foregroundServiceComposable = new NotificationRouteContent(activity);
                ComposableLambda foregroundServiceContent = new ComposableLambda(-1549926738, true, foregroundServiceComposable);
                NavComposables.composable(navGraph, "foreground-service-page", foregroundServiceContent);
                NavRouteContent settingsComposable = new NavRouteContent(activity, navController, 0);
                ComposableLambda settingsContent = new ComposableLambda(-1873935121, true, settingsComposable);
                NavComposables.composable(navGraph, "settings-page", settingsContent);
                return Unit.INSTANCE;
            }
            default: {
                CategoryProvider category = (CategoryProvider) p1;
                Intrinsics.checkNotNullParameter(category, "category");
                ScanViewModel viewModel = (ScanViewModel) this.first;
                // Both coroutines are launched before navigating, whichever screen follows. Only
                // the selection observer is given the chosen category and
                // Dispatchers.getDefault(); the refresh is launched without a dispatcher argument.
                Builders.launch(androidx.lifecycle.K_2.g(viewModel), null, new RefreshFilesCoroutine(viewModel, null), 3);
                Builders.launch(androidx.lifecycle.K_2.g(viewModel), Dispatchers.getDefault(), new ObserveSelectionCoroutine(viewModel, category, null), 2);
                // The comparison uses equals, so any category equal to EmptyCategories.instance
                // goes to custom-scan, and every other category goes to scan-action.
                boolean isEmptyCategory = category.equals(EmptyCategories.instance);
                MainActivity activity = (MainActivity) this.second;
                u1.v_2 navController = (u1.v_2) this.third;
                if (isEmptyCategory) {
                    MainActivity.navigateIfNotCurrent(activity, navController, "custom-scan", 28);
                } else {
                    MainActivity.navigateIfNotCurrent(activity, navController, "scan-action", 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
