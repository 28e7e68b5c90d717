/*
 * Builds the body of the home scaffold from the inner padding it receives. A box fills the padded
 * area and holds a column with a tab row over a horizontal pager. On page 0, while the form state
 * reports loading, a tinted box with a centered progress indicator is added. The constructor
 * captures page, pager state, scope, both models, actions and form state, and invoke reads them
 * during one composition. Each layout node is built in the same order: start groups, build the
 * measure policy, create or reuse the node, set policy, locals and key hash, emit children, end
 * the node.
 */
package app.match.ui;

import material.ActionKt;
import material.TabTitleLambda;
import material.TabRowKt;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerLambda;
import androidx.compose.runtime.State;
import runtime.TabContentLambda;
import runtime.Updater;

import app.compose.ComposableLambda;
import app.compose.Compose;

import app.match.HistoryViewModel;
import app.match.MatchViewModel;
import app.match.FormState;

import app.match.MatchActions;

import androidx.compose.foundation.pager.PagerState;

import scopes.ContextScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.support.HorizontalPagerKt;

import graphics.ShapeColorKt;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

import composition.ComposeLayoutKt;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeConstructor;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.Updatable;

import theme.MatchColors;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

public final class HomeScreenContent extends Lambda implements Function3 {

    public final int page;
    public final PagerState pagerState;
    public final ContextScope scope;
    public final HistoryViewModel viewModel;
    public final MatchViewModel uiState;
    public final MatchActions onAction;
    public final State alertState;

    public HomeScreenContent(int page, PagerState pagerState, ContextScope contextScope, HistoryViewModel historyViewModel, MatchViewModel matchViewModel, MatchActions matchActions, State stateFlow) {
        super(3);
        this.page = page;
        this.pagerState = pagerState;
        scope = contextScope;
        viewModel = historyViewModel;
        uiState = matchViewModel;
        onAction = matchActions;
        alertState = stateFlow;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues inner = (PaddingValues) o1;
        Composer composer_ = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // dirty starts as the caller's flags and gains the padding's own change bits only when the
        // caller left the 0xE bits clear: 4 if inner changed, 2 if not.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composer_.changed(inner) ? 4 : 2;
        }
        // Worked case: with changed = 0x10 and inner unchanged, dirty is 0x12 and the body is
        // skipped if the composer is skipping. With changed = 0 it is 2, which never equals 0x12,
        // so the body runs.
        if ((dirty & 0x5B) != 0x12 || !composer_.getSkipping()) {
            Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, inner);
            Modifier fillSize = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            // Padding comes first and fill-size second, so the box insets by the scaffold padding
            // and then fills what is left. fillSize alone is reused for the column, the pager and
            // the overlay, since the box already applied the padding.
            Modifier boxModifier = padded.then(fillSize);
            composer_.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false, composer_);
            composer_.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts so they describe
            // this position, and they are stored on the node below.
            int boxKeyHash = composer_.compositeKeyHash;
            CompositionLocalMap oldValue = composer_.currentCompositionLocalMap();
            ComposeUiNode.Constructor.getClass();
            ComposeNodeConstructor constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda ComposeNode = MaterializerKt.materialize(boxModifier);
            composer_.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            if (composer_.inserting) {
                composer_.createNode(constructor);
            } else {
                composer_.useNode();
            }
            Updatable set = LayoutNodeCompanion.SetMeasurePolicy;
            Updater.set(composer_, set, boxPolicy);
            Updatable set2 = LayoutNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer_, set2, oldValue);
            Updatable set3 = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node is not updated again.
            if (composer_.inserting
                    || !Intrinsics.areEqual(composer_.rememberedValue(), boxKeyHash)) {
                ComposeLayoutKt.apply(boxKeyHash, composer_, boxKeyHash, set3);
            }
            ComposableLambda updater = new ComposerLambda(composer_);
            ComposeLayoutKt.skippableUpdater(0, ComposeNode, updater, composer_, 2058660585);

            composer_.startReplaceableGroup(-483455358);
            // The column repeats the box's node setup with a top-start column policy and the
            // fill-size modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer_);
            composer_.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer_.compositeKeyHash;
            CompositionLocalMap oldValue2 = composer_.currentCompositionLocalMap();
            ComposableLambda ComposeNode2 = MaterializerKt.materialize(fillSize);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(constructor);
            } else {
                composer_.useNode();
            }
            Updater.set(composer_, set, columnPolicy);
            Updater.set(composer_, set2, oldValue2);
            if (composer_.inserting
                    || !Intrinsics.areEqual(composer_.rememberedValue(), columnKeyHash)) {
                ComposeLayoutKt.apply(columnKeyHash, composer_, columnKeyHash, set3);
            }
            ComposableLambda updater2 = new ComposerLambda(composer_);
            ComposeLayoutKt.skippableUpdater(0, ComposeNode2, updater2, composer_, 2058660585);
            long containerColor = MatchColors.surface;
            long contentColor = MatchColors.primary;
            int page = this.page;
            // Tab titles are remembered under a fixed key and built from the current page.
            ComposableLambda titles = Compose.rememberComposableLambda(composer_, -658204104, new TabTitleLambda(page, 1));
            ContextScope scope = this.scope;
            PagerState pagerState = this.pagerState;
            // The tab row gets the current page as its selected index, the surface and primary
            // colors, the titles, and a remembered content lambda built from page, scope and
            // pagerState.
            TabRowKt.TabRow(
                    page,
                    null,
                    containerColor,
                    contentColor,
                    titles,
                    null,
                    Compose.rememberComposableLambda(
                            composer_,
                            1345768504,
                            new TabContentLambda(page, scope, pagerState)
                    ),
                    composer_,
                    1597440
            );
            MatchViewModel state = uiState;
            MatchActions actions = onAction;
            HistoryViewModel history = viewModel;
            // The pager fills the column and draws each page through PagerPageContent, which shows
            // the search screen for page 0 and the match form for any other page.
            HorizontalPagerKt.HorizontalPager(
                    pagerState,
                    fillSize,
                    null,
                    null,
                    0.0f,
                    null,
                    null,
                    false,
                    null,
                    Compose.rememberComposableLambda(composer_, 1251970403, new PagerPageContent(history, state, actions)),
                    composer_,
                    48
            );
            // Ending the column here makes the overlay below a sibling of the column inside the
            // box, so it is drawn over it.
            ComposeLayoutKt.endNode(composer_, false, true, false, false);
            composer_.startReplaceableGroup(-695706521);
            // dimmed overlay with a progress indicator on the first page
            if (page == 0 && ((FormState) alertState.getValue()).loading) {
                // The overlay covers the same full area and paints a fixed color in a rectangle
                // shape behind its content.
                Modifier overlay = androidx.compose.foundation.a_2.background(
                        fillSize, ShapeColorKt.Color(1711276032), ShapeColorKt.RectangleShape
                );
                BiasAlignment center = Alignment.Center;
                composer_.startReplaceableGroup(733328855);
                // Center alignment places the single child, the progress indicator, in the middle
                // of the overlay.
                MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false, composer_);
                composer_.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composer_.compositeKeyHash;
                CompositionLocalMap oldValue3 = composer_.currentCompositionLocalMap();
                ComposableLambda ComposeNode3 = MaterializerKt.materialize(overlay);
                composer_.startReusableNode();
                if (composer_.inserting) {
                    composer_.createNode(constructor);
                } else {
                    composer_.useNode();
                }
                Updater.set(composer_, set, overlayPolicy);
                Updater.set(composer_, set2, oldValue3);
                if (composer_.inserting
                        || !Intrinsics.areEqual(composer_.rememberedValue(), overlayKeyHash)) {
                    ComposeLayoutKt.apply(overlayKeyHash, composer_, overlayKeyHash, set3);
                }
                ComposableLambda updater3 = new ComposerLambda(composer_);
                ComposeLayoutKt.skippableUpdater(0, ComposeNode3, updater3, composer_, 2058660585);
                // The indicator uses MatchColors.icon and otherwise keeps default arguments.
                ActionKt.CircularProgressIndicator(null, MatchColors.icon, 0.0f, 0L, 0, composer_, 0, 29);
                ComposeLayoutKt.endNode(composer_, false, true, false, false);
            }
            // Closes the outer box node. The replaceable group opened before the box is closed
            // right after it.
            ComposeLayoutKt.endNode(composer_, false, false, true, false);
            composer_.endReplaceableGroup(false);
        } else {
            // When nothing relevant changed and the composer allows skipping, the whole body is
            // skipped and the previous output stays.
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
