/*
 * Sets up the home screen. It remembers a pager state and coroutine scope, gets a HistoryViewModel
 * from the current ViewModelStoreOwner, collects the match model's form flow as state, and
 * launches an effect keyed on the current page. All of these go into a Scaffold whose body is
 * HomeScreenContent. When the restart group returns an update scope, HomeScreenPreview with kind 0
 * becomes its block, so recomposition calls showHomeScreen again with the same model and actions.
 */
package app.match.ui;

import java.util.List;

import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposeEmpty;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.Updater;

import collections.ListKt;

import pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import app.compose.Compose;

import app.match.HistoryViewModel;
import app.match.MatchViewModel;

import app.match.MatchActions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.CreationExtrasEmpty;

import owners.LocalViewModelStoreOwner;

import app.support.ViewModelHelpersKt;

import jvm.Reflection;

import scopes.ContextScope;

public abstract class MatchHomeScreen {

    /**
     * Two tab labels in page order.
     */
    public static final List tabTitles =
            ListKt.listOf(new String[]{"HISTORY", "NEW MATCHING"});

    public static final void showHomeScreen(MatchViewModel viewModel, MatchActions onAction, Composer composer_, int changed) {
        composer_.startRestartGroup(1964607763);
        PagerState pagerState = PagerKt.rememberPagerState(LazyValue.TAB_COUNT, composer_, 2);
        int currentPage = pagerState.getCurrentPage();
        composer_.startReplaceableGroup(773894976);
        composer_.startReplaceableGroup(-492369756);
        // The scope is created once per position. The first composition finds ComposeEmpty.Empty
        // and stores a ScopeHolder, and later compositions reuse that holder and its scope.
        Object rememberedValue = composer_.rememberedValue();
        if (rememberedValue == ComposeEmpty.Empty) {
            ContextScope createdScope = Updater.createCompositionCoroutineScope(composer_);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer_.updateRememberedValue(holder);
            rememberedValue = holder;
        }
        composer_.endReplaceableGroup(false);
        ContextScope scope = ((ScopeHolder) rememberedValue).scope;
        composer_.endReplaceableGroup(false);
        composer_.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer_);
        // Without an owner no view model can be obtained, so composition stops here with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default creation extras are used when it offers them; otherwise the empty
        // extras are used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasEmpty.INSTANCE;
        ViewModel model = ViewModelHelpersKt.rememberViewModel(
                Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner, extras, composer_
        );
        composer_.endReplaceableGroup(false);
        HistoryViewModel historyVm = (HistoryViewModel) model;
        State formState = Updater.collectAsState(viewModel.form, composer_);
        Integer pageKey = currentPage;
        StartupLoadEffect loadEffect = new StartupLoadEffect(currentPage, historyVm, null);
        // The effect is keyed on the current page, so it restarts whenever the page changes.
        // StartupLoadEffect calls load only when that page is 0.
        Updater.LaunchedEffect(composer_, loadEffect, pageKey);
        HomeScreenContent screenContent = new HomeScreenContent(
                currentPage, pagerState, scope, historyVm, viewModel, onAction, formState
        );
        ScaffoldKt.Scaffold(
                null,
                HomeBarSlots.topBar,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                Compose.rememberComposableLambda(composer_, -1693537372, screenContent),
                composer_,
                805306416
        );
        ScopeUpdateScope updateScope = composer_.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The update scope is null when nothing in this group can be recomposed, and then no
        // restart block is set.
        updateScope.block = new HomeScreenPreview(viewModel, onAction, changed, 0);
    }
}
