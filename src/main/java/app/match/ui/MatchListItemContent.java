/*
 * Gives the content for lazy list items and for an alert host as one four-argument function chosen
 * by kind. Kind 0 draws the MatchSummary at the given index with MatchSummaryCard. Kind 1 draws a
 * clickable City row with its name, state and coordinates, followed by a divider. Any other kind
 * finds an AlertItem in a list held by a MutableState and shows it through AlertHost. items and
 * content change meaning with kind: a list and a click callback for kinds 0 and 1, an AlertEvents
 * and a MutableState otherwise.
 */
package app.match.ui;

import material.ButtonKt;
import material.TextKt;

import runtime.ComposeEmpty;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerLambda;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import theme.MatchColors;

import font.FontWeight;

import callbacks.CityClickLambda;
import dialog.AlertBodyLambda;
import events.AlertEvents;
import composition.AlertScope;
import composition.ComposeLayoutKt;
import alerts.AlertItem;

import app.codec.MatchListComposables;
import app.codec.SpKt;
import app.compose.ComposableLambda;
import app.compose.Compose;
import app.support.AlertHostKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.dorrotec.match.data.model.City;
import com.dorrotec.match.data.model.MatchSummary;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeConstructor;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.Updatable;

import core.Unit;

import layout.Arrangement;
import layout.ColumnKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

public final class MatchListItemContent extends Lambda implements Function4 {

    public final int kind;
    public final Object items;
    public final Object content;

    /**
     * The caller must match items and content to kind as the branches of invoke expect, or the
     * casts there throw.
     */
    public MatchListItemContent(Object items, int kind, Object content) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    /**
     * Shortcut for kind 0: a list of MatchSummary items and the callback handed to each card.
     */
    public MatchListItemContent(List list, Function1 onClick) {
        super(4);
        kind = 0;
        items = list;
        content = onClick;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index_ = ((Number) index).intValue();
                Composer composer_ = (Composer) composer;
                int changed_ = ((Number) changed).intValue();

                // Each parameter's change bits are filled in only when the caller left them empty:
                // 0xE for the item scope, set to 4 or 2, and 0x70 for the index, set to 32 or 16.
                int dirty = changed_;
                if ((changed_ & 0xE) == 0) {
                    dirty |= composer_.changed(itemScope) ? 4 : 2;
                }
                if ((changed_ & 0x70) == 0) {
                    dirty |= composer_.changed(index_) ? 32 : 16;
                }
                // Worked case: with caller flags 0 and neither argument changed, dirty is 2 | 16 =
                // 0x12, not 0x92, so the item is still composed. It is skipped only if the caller
                // also sets 0x80 and the composer is skipping.
                if ((dirty & 0x2DB) != 0x92 || !composer_.getSkipping()) {
                    // index_ is used directly as a list position, so it must be below the list
                    // size or get throws.
                    MatchSummary m = (MatchSummary) ((List) items).get(index_);
                    composer_.startReplaceableGroup(-29767497);
                    MatchListComposables.MatchSummaryCard(m, (Function1) content, composer_, 0);
                    composer_.endReplaceableGroup(false);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index_ = ((Number) index).intValue();
                Composer composer_ = (Composer) composer;
                int changed_ = ((Number) changed).intValue();

                int dirty = changed_;
                if ((changed_ & 0xE) == 0) {
                    dirty |= composer_.changed(itemScope) ? 4 : 2;
                }
                if ((changed_ & 0x70) == 0) {
                    dirty |= composer_.changed(index_) ? 32 : 16;
                }
                if ((dirty & 0x2DB) != 0x92 || !composer_.getSkipping()) {
                    City c = (City) ((List) items).get(index_);
                    composer_.startReplaceableGroup(-39845761);
                    Modifier l = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    composer_.startReplaceableGroup(-832565328);
                    Function1 onClick = (Function1) content;
                    // The row's click lambda is rebuilt only when the callback or the city differs
                    // from the last composition. Otherwise the remembered instance is reused, so
                    // the click handler stays the same object.
                    boolean invalid = composer_.changed(onClick) | composer_.changed(c);
                    Object rememberedValue = composer_.rememberedValue();
                    if (invalid || rememberedValue == ComposeEmpty.Empty) {
                        rememberedValue = new CityClickLambda(onClick, 5, c);
                        composer_.updateRememberedValue(rememberedValue);
                    }
                    Function0 onRowClick = (Function0) rememberedValue;
                    composer_.endReplaceableGroup(false);
                    Modifier m = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.clickable(l, onRowClick),
                            0.0f,
                            12,
                            1
                    );
                    composer_.startReplaceableGroup(-483455358);
                    // The column node repeats the usual setup: measure policy, create or reuse the
                    // node, then set policy, locals and key hash.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer_);
                    composer_.startReplaceableGroup(-1323940314);
                    int keyHash = composer_.compositeKeyHash;
                    CompositionLocalMap oldValue = composer_.currentCompositionLocalMap();
                    ComposeUiNode.Constructor.getClass();
                    ComposeNodeConstructor constructor = LayoutNodeCompanion.Constructor;
                    ComposableLambda ComposeNode = MaterializerKt.materialize(m);
                    composer_.startReusableNode();
                    if (composer_.inserting) {
                        composer_.createNode(constructor);
                    } else {
                        composer_.useNode();
                    }
                    Updatable set = LayoutNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer_, set, measurePolicy);
                    Updatable set2 = LayoutNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer_, set2, oldValue);
                    Updatable set3 = LayoutNodeCompanion.SetCompositeKeyHash;
                    if (composer_.inserting
                            || !Intrinsics.areEqual(composer_.rememberedValue(), keyHash)) {
                        ComposeLayoutKt.apply(keyHash, composer_, keyHash, set3);
                    }
                    ComposableLambda updater = new ComposerLambda(composer_);
                    ComposeLayoutKt.skippableUpdater(0, ComposeNode, updater, composer_, 2058660585);
                    String name = c.getName();
                    androidx.compose.ui.text.font.FontWeight weight = FontWeight.Bold;
                    // The first line is the city name in bold, in the primary color.
                    TextKt.Text(
                            name,
                            null,
                            MatchColors.primary,
                            0L,
                            weight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer_,
                            196608,
                            0,
                            131034
                    );
                    String state = c.getState();
                    // Coordinates are formatted with two decimals in the default locale, so a
                    // latitude of 48.1372 becomes 48.14.
                    String lat = String.format(
                            "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(c.getLat())}, 1)
                    );
                    String lng = String.format(
                            "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(c.getLng())}, 1)
                    );
                    // The second line joins the state and both coordinates, separated by a middle
                    // dot, in 12 sp secondary-colored text.
                    TextKt.Text(
                            state + "  \u00b7  " + lat + ", " + lng,
                            null,
                            MatchColors.secondary,
                            SpKt.sp(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer_,
                            3072,
                            0,
                            131058
                    );
                    // The divider comes after the column node ends, so it is a sibling below the
                    // row and outside its clickable modifier.
                    ComposeLayoutKt.endNode(composer_, false, true, false, false);
                    ButtonKt.HorizontalDivider(null, 0.0f, MatchColors.divider, composer_, 0, 3);
                    composer_.endReplaceableGroup(false);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // In this branch the four arguments are an AlertScope, an AlertItem, the composer
                // and flags, not an item scope and an index.
                AlertScope alertScope = (AlertScope) item;
                AlertItem alert = (AlertItem) index;
                Composer composer_ = (Composer) composer;
                ((Number) changed).intValue();
                // Reading the list from the MutableState during composition means a change to it
                // recomposes this content.
                List alerts = (List) ((MutableState) content).getValue();
                // The iterator starts after the last element, so previous() walks from the end.
                // With duplicate equal items, the last occurrence is the one found.
                ListIterator iterator = alerts.listIterator(alerts.size());
                Object object;
                // search from the newest entry backwards
                while (true) {
                    // An empty list or no equal item leaves object null, and nothing is shown.
                    if (!iterator.hasPrevious()) {
                        object = null;
                        break;
                    }
                    object = iterator.previous();
                    if (Intrinsics.areEqual(alert, (AlertItem) object)) {
                        break;
                    }
                }

                AlertItem alert2 = (AlertItem) object;
                if (alert2 != null) {
                    ComposableLambda body = Compose.rememberComposableLambda(
                            composer_,
                            -1425390790,
                            new AlertBodyLambda(alert2, 15, alertScope)
                    );
                    // The found alert, the events object held in items and the remembered body are
                    // passed to AlertHost.
                    AlertHostKt.AlertHost(
                            alert2,
                            (AlertEvents) items,
                            body,
                            composer_,
                            456
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
