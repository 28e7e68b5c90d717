/*
 * Composable that lays out pages in a horizontal lazy layout driven by a ScrollState. It keeps the
 * following in composer slots: two page-count lambdas, a derived item provider, a
 * PagerMeasurePolicy, a fling wrapper, semantic and beyond-bounds states, and a bring-into-view
 * spec. It then chains the semantics, beyond-bounds, overscroll, scrollable, pointer-input and
 * nested-scroll modifiers. Finally it hands the item provider, the prefetch state and the measure
 * policy to LazyLayout. Every remembered value follows one pattern: test the inputs with changed,
 * read nextSlot, and rebuild and store the value only when an input changed or the slot is EMPTY.
 */
package app.support;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.compose.ComposableLambda;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import app.drawing.Clipping;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.foundation.gestures.Orientation;
import app.functions.Function0;
import app.functions.LayoutBlock;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import app.pager.IntervalContentLambda;
import app.pager.ItemProviderLambda;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.pager.PageSize;
import app.pager.PagerBringIntoViewSpec;
import app.pager.ScrollContent;
import app.pager.DragDirectionDetector;
import app.pager.PagerFlingBehavior;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;
import app.pager.ScrollState;
import app.pager.PagerMeasurePolicy;
import app.pager.PageCountLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.reflect.ReflectedProperty;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.Composers;
import app.runtime.DerivedValue;
import androidx.compose.runtime.CompositionLocal;
import app.runtime.ObservableState;
import app.runtime.RuntimeMarker;
import app.runtime.UpdaterKt;
import app.runtime.ValueHolder;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.VerticalAlignment;
import app.unit.DpValue;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ScrollableContentKt {

   /**
    * Wires scrollState into layout, gestures, nested scroll and drawing. Orientation is always
    * Horizontal and alignment is centered. changedFlags and defaultFlags are passed unchanged to the
    * restart block.
    */
   public static final void ScrollableContent(Modifier modifier, ScrollState scrollState, PaddingValues contentPadding, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, float spacing, PageSize pageSize, NestedScrollConnection pageNestedScrollConnection, VerticalAlignment verticalAlignment, ComposableLambda pageContent, Composer composable, int changedFlags, int defaultFlags) {
      Orientation orientation = Orientation.Horizontal;
      HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
      // Opens the restart group that endRestartGroup closes below. Each startGroup inside must be
      // matched by an endGroup in nesting order, or later slot reads fall out of step.
      composable.startRestartGroup(-301644943);
      // The same overscroll effect feeds both the effect modifier and the scrollable call below.
      OverscrollEffect overscrollEffect = ScrollableDefaults.INSTANCE.overscrollEffect(composable, 0);
      composable.startGroup(-735094232);
      boolean changed = composable.changed(scrollState);
      Object it = composable.nextSlot();
      Object empty = Composers.EMPTY;
      // EMPTY marks a slot never written, so on first composition the lambda is always built;
      // later passes reuse it until scrollState changes.
      if (changed || it == empty) {
         it = new PageCountLambda(scrollState, 1);
         composable.updateSlot(it);
      }
      // These four values are the keys of the derived item provider, in this order: scrollState,
      // the two holders, and the page-count lambda.
      Object[] inputs = new Object[4];
      inputs[0] = scrollState;
      Function0 pageCount = (Function0) it;
      // Used below as the scrollable argument when the layout direction is Rtl, so that argument
      // is true for left-to-right and false for right-to-left.
      boolean rtlValue = false;
      composable.endGroup(false);
      composable.startGroup(-1372505274);
      // pageContent and null are held in value holders, so the derived value below reads them
      // through the holders.
      ValueHolder pageContentHolder = (ValueHolder) (inputs[1] = UpdaterKt.createValueHolder(pageContent, composable));
      ValueHolder keyHolder = (ValueHolder) (inputs[2] = UpdaterKt.createValueHolder(null, composable));
      inputs[3] = pageCount;
      composable.startGroup(-568225417);
      boolean inputsChanged = false;
      // The |= runs changed for every input, so each input's slot is visited on every pass, even
      // after an earlier input has already changed.
      for (int index = 0; index < 4; index++) {
         inputsChanged |= composable.changed(inputs[index]);
      }
      Object propertyValue = composable.nextSlot();
      if (inputsChanged || propertyValue == empty) {
         Class<ObservableState> stateClass = ObservableState.class;
         RuntimeMarker policy = RuntimeMarker.DEFAULT_POLICY;
         // Chains two derived values: the interval content, then the item provider over it and
         // scrollState. The result is exposed as a "value" property.
         DerivedValue intervalContent = UpdaterKt.derive(policy, new IntervalContentLambda(pageContentHolder, keyHolder, pageCount, 4));
         DerivedValue itemProvider = UpdaterKt.derive(policy, new ItemProviderLambda(intervalContent, 15, scrollState));
         propertyValue = new ReflectedProperty(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
         composable.updateSlot(propertyValue);
      }
      composable.endGroup(false);
      ReflectedProperty property = (ReflectedProperty) propertyValue;
      composable.endGroup(false);
      SnapPosition snapPosition = SnapPosition.Start.INSTANCE;
      composable.startGroup(-735093678);
      boolean changed2 = composable.changed(scrollState);
      Object obj2 = composable.nextSlot();
      if (changed2 || obj2 == empty) {
         obj2 = new PageCountLambda(scrollState, 0);
         composable.updateSlot(obj2);
      }
      // Ten keys for the measure policy. The constant entries never change, so only scrollState,
      // padding, vertical alignment, spacing, page size and the page-count lambda can trigger a
      // rebuild.
      Object[] inputs2 = new Object[10];
      inputs2[0] = scrollState;
      inputs2[1] = contentPadding;
      Function0 pageCount2 = (Function0) obj2;
      composable.endGroup(false);
      composable.startGroup(-1615726010);
      inputs2[2] = Boolean.FALSE;
      inputs2[3] = orientation;
      inputs2[4] = horizontalAlignment;
      inputs2[5] = verticalAlignment;
      // spacing is boxed as a DpValue so it can be passed to changed like the other keys.
      inputs2[6] = new DpValue(spacing);
      inputs2[7] = pageSize;
      inputs2[8] = snapPosition;
      inputs2[9] = pageCount2;
      composable.startGroup(-568225417);
      boolean inputs2Changed = false;
      for (int index = 0; index < 10; index++) {
         inputs2Changed |= composable.changed(inputs2[index]);
      }
      Object updaterValue = composable.nextSlot();
      ReflectedProperty property2;
      // property2 ends up equal to property on both branches; the rebuild branch assigns it inside
      // the constructor call.
      if (!inputs2Changed && updaterValue != empty) {
         property2 = property;
      } else {
         // Only padding, state, spacing, page size, item provider, page count and vertical
         // alignment reach the policy. Orientation, horizontal alignment and snapPosition serve
         // only as change keys.
         updaterValue = new PagerMeasurePolicy(contentPadding, scrollState, spacing, pageSize, property2 = property, pageCount2, verticalAlignment);
         composable.updateSlot(updaterValue);
      }
      composable.endGroup(false);
      LayoutBlock layoutBlock = (LayoutBlock) updaterValue;
      composable.endGroup(false);
      composable.startGroup(511388516);
      // The non-short-circuit | calls changed on both values on every pass.
      boolean handlerChanged = composable.changed(flingBehavior) | composable.changed(scrollState);
      Object handlerValue = composable.nextSlot();
      if (handlerChanged || handlerValue == empty) {
         // Wraps the caller's fling behavior together with scrollState.
         handlerValue = new PagerFlingBehavior(flingBehavior, scrollState);
         composable.updateSlot(handlerValue);
      }
      composable.endGroup(false);
      PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) handlerValue;
      composable.startGroup(352210115);
      // reversed and flag are always false, so after the first pass the semantic state is rebuilt
      // only when scrollState changes.
      Boolean reversed = Boolean.FALSE;
      Boolean flag = false;
      composable.startGroup(1618982084);
      boolean stateChanged = composable.changed(scrollState);
      boolean semanticStateChanged = composable.changed(reversed) | stateChanged | composable.changed(flag);
      Object semanticStateValue = composable.nextSlot();
      if (semanticStateChanged || semanticStateValue == empty) {
         semanticStateValue = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(scrollState.real, false);
         composable.updateSlot(semanticStateValue);
      }
      composable.endGroup(false);
      LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticStateValue;
      composable.endGroup(false);
      composable.startGroup(1157296644);
      boolean callbacksChanged = composable.changed(scrollState);
      Object callbacksValue = composable.nextSlot();
      if (callbacksChanged || callbacksValue == empty) {
         callbacksValue = new PagerBringIntoViewSpec(scrollState);
         composable.updateSlot(callbacksValue);
      }
      composable.endGroup(false);
      PagerBringIntoViewSpec bringIntoViewSpec = (PagerBringIntoViewSpec) callbacksValue;
      // Modifier order is remeasurement, then await-layout, then semantics, then clipping.
      Modifier semanticsModifier = LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(scrollState.remeasurementModifier).then(scrollState.awaitLayoutModifier), property2, semanticState, orientation, userScrollEnabled, false, composable, 0).then(Clipping.DEFAULT);
      composable.startGroup(373558254);
      // zero is constant, so the beyond-bounds state depends only on scrollState.
      Integer zero = 0;
      composable.startGroup(511388516);
      boolean infoStateChanged = composable.changed(scrollState);
      boolean infoChanged = composable.changed(zero) | infoStateChanged;
      Object infoValue = composable.nextSlot();
      if (infoChanged || infoValue == empty) {
         infoValue = new PagerBeyondBoundsState(scrollState.real, 0);
         composable.updateSlot(infoValue);
      }
      composable.endGroup(false);
      PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) infoValue;
      composable.endGroup(false);
      CompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
      // The layout direction is read here for the beyond-bounds modifier and read again inside the
      // scrollable call.
      LayoutDirection layoutDirection = (LayoutDirection) composable.consume(layoutDirectionKey);
      // The modifier chain, from the inside out, is: semantics with clipping, then beyond-bounds,
      // then the overscroll effect modifier, then scrollable with the pager fling behavior and the
      // bring-into-view spec, then a pointerInput keyed on scrollState with a
      // DragDirectionDetector, and last nestedScroll with pageNestedScrollConnection and no
      // dispatcher. LazyLayout receives the item provider, the prefetch state, and the measure
      // policy as its layout block.
      LazyLayoutKt.LazyLayout(property2,
            NestedScrollModifierKt.nestedScroll(ScrollableKt.scrollable(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(semanticsModifier, beyondBoundsState,
            scrollState.beyondBoundsInfo, false, layoutDirection, orientation, userScrollEnabled, composable, 0).then(overscrollEffect.getEffectModifier()), scrollState, orientation, overscrollEffect, userScrollEnabled,
            (LayoutDirection) composable.consume(layoutDirectionKey) != LayoutDirection.Rtl ? true : rtlValue, pagerFlingBehavior,
            scrollState.internalInteractionSource, bringIntoViewSpec).then(SuspendingPointerInputFilterKt.pointerInput(EmptyModifier.INSTANCE, scrollState, new DragDirectionDetector(scrollState, null))), pageNestedScrollConnection, null),
            scrollState.prefetchState, layoutBlock, composable, 0, 0);
      // On a non-null scope, its block is set to a ScrollContent that holds every argument and
      // both flag words, so this call can be rerun on its own.
      ComposerScope scope = composable.endRestartGroup();
      if (scope != null) {
         scope.block = new ScrollContent(modifier, scrollState, contentPadding, flingBehavior, userScrollEnabled, spacing, pageSize, pageNestedScrollConnection, verticalAlignment, pageContent, changedFlags, defaultFlags);
      }
   }
}
