/*
 * Renders one page of a horizontal pager as a scrollable column with 16 of padding and 12 of
 * spacing between children. Page 0 shows the animated result card followed by the match total, and
 * every later page shows one koota row. The column's layout node is emitted by hand in a fixed
 * order: open the groups, create or reuse the node, set the measure policy, locals and key hash,
 * apply the materializer, emit the children, then close everything. Changing that order would
 * leave the composer's groups unbalanced.
 */
package app.match.ui;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerLambda;
import runtime.Composer;
import runtime.Updater;

import com.dorrotec.match.data.model.Koota;
import com.dorrotec.match.data.model.MatchResult;

import app.codec.MatchComposables;

import app.compose.ComposableLambda;

import app.support.Scrolling;

import modifiers.PaddingKt;
import modifiers.SizeKt;

import functions.Function4;

import lang.Intrinsics;
import lang.Lambda;

import layout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import helpers.ComposeLayoutKt;

import node.ComposeNodeConstructor;
import node.LayoutNodeCompanion;
import node.NodeSetter;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SpacedArrangement;
import foundation.SpacingAlignment;
import foundation.VerticalArrangement;

import pager.PagerScope;

import ui.Alignment;
import ui.Modifier;

import core.Unit;

public class MatchPagerPage extends Lambda implements Function4 {
  public final MatchResult result;
  /**
   * Passed unchanged to AnimatedResultCard on page 0.
   */
  public final float expansion;
  public MatchPagerPage(MatchResult matchResult, float expansion) {
    super(4);
    result = matchResult;
    this.expansion = expansion;
  }
  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    PagerScope scope = (PagerScope) p0;
    // p3 carries the changed flags, which this page reads and then ignores.
    int page = ((Number)p1).intValue();
    Composer c = (Composer) p2;
    ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter(scope,"$this$HorizontalPager");
    // The scroll state is remembered in the composer, so the scroll position survives
    // recomposition. Padding is applied after the scroll modifier.
    Modifier l = PaddingKt.f(Scrolling.scrollable(SizeKt.b,
      Scrolling.rememberState(c)), 16);
    VerticalArrangement top = Arrangement.top;
    // The gap is 12 between consecutive children.
    SpacedArrangement arrangement = new SpacedArrangement(12,
       true, SpacingAlignment.vertical);
    c.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement
    , Alignment.start, c);
    c.startReplaceableGroup(-1323940314);
    int hash = c.compoundKeyHash;
    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
    ComposeNodeConstructor constructor = LayoutNodeCompanion.constructor;
    ComposableLambda materializer = MaterializerKt.materializerOf(
      l);
    // A fresh node is created only while inserting; on recomposition the existing node is reused.
    c.startReusableNode();
   if (c.inserting) c.createNode(constructor
   );
   else c.useNode();
  Updater.set(c, LayoutNodeCompanion.setMeasurePolicy,
    measurePolicy);
  Updater.set(c, LayoutNodeCompanion.setCompositionLocals, localMap);
  NodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
  // The key hash is written on first insert, or when the remembered value no longer equals the
  // current hash.
  if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash))
    ComposeLayoutKt.updateCompositeKeyHash(hash, c, hash, setCompositeKeyHash);
    ComposeLayoutKt.applyMaterializer(0, materializer, new ComposerLambda(c),
      c, 2058660585);
  // Page k shows koota k-1, so page 1 shows the first koota. Every page above 0 needs k-1 to be a
  // valid index into getKootas().
  if (page == 0) {
    // The two branches use different group keys, so switching a page between them replaces its
    // content instead of reusing it.
    c.startReplaceableGroup(428043507);
    MatchComposables.AnimatedResultCard(result,
      expansion, c, MatchResult.$stable);
    MatchComposables.MatchTotal(result, c, MatchResult.$stable);
  }else {
    c.startReplaceableGroup(13818251);
    MatchComposables.KootaRow(
      (Koota) result.getKootas().get(page - 1),
        result.getBoy().getName(),
        result.getGirl().getName(),
        c, 0);
  }
  // Closes the replaceable group opened by whichever branch ran.
  c.end(false);
  // Closes the layout node and the groups opened before the children.
  ComposeLayoutKt.endLayout(c, false, true, false, false);
  return Unit.INSTANCE;
  }
}
