/*
 * Moves an offset state between 0 and a maximum while the pager is on page 0 and that maximum is
 * above 0. Pre-scroll takes upward deltas, negative y, before the child scrolls. Post-scroll takes
 * downward deltas, positive y, that are left after the child. Each method returns only the part of
 * the delta actually used, so the rest passes on to the child or the parent.
 */
package app.match.ui;

import runtime.IntStateValue;
import runtime.MutableStateValue;
import runtime.StateValue;

import app.codec.Offsets;

import app.support.Ranges;

import geometry.Offset;

import nestedscroll.NestedScrollConnection;

import pager.PagerState;

/** Moves the offset state by the vertical scroll delta, clamped to the max offset, while the pager is on its first page. */
public class OffsetClampNestedScroll implements NestedScrollConnection {
  public final PagerState owner;
  public final MutableStateValue maxOffsetState;
  public final MutableStateValue offsetState;
  public OffsetClampNestedScroll(PagerState pagerState, MutableStateValue maxOffset, MutableStateValue offset) {
    owner = pagerState;
    maxOffsetState = maxOffset;
    offsetState = offset;
  }
  @Override
  public final long onPostScroll(long l, long n, int i) {
    long b = Offset.ZERO;
    // Consumes nothing once the pager leaves its first page.
    if (((IntStateValue) owner.scrollPosition.currentPage).getIntValue() != 0) return b;
    StateValue maxState = maxOffsetState;
    if (((Number)maxState.getValue()).floatValue() <= 0f) return b;
    if (Offset.y(n) <= 0f) return b;
    float f = ((Number) offsetState.getValue()).floatValue();
    float clamped = Ranges.coerceIn(Offset.y(n) + f, 0.0f, ((Number) maxState.getValue()).floatValue());
    offsetState.setValue(clamped);
    b = Offsets.of(0.0f, clamped - f);
    return b;
  }
  @Override
  public final long onPreScroll(long n, int i) {
    long b = Offset.ZERO;
    if (((IntStateValue) owner.scrollPosition.currentPage).getIntValue() != 0) return b;
    StateValue maxState = maxOffsetState;
    if (((Number)maxState.getValue()).floatValue() <= 0f) return b;
    if (Offset.y(n) >= 0f) return b;
    float f2 = ((Number) offsetState
    .getValue()).floatValue();
    float f4 = Ranges.coerceIn(Offset.y(n) + f2, 0f,
      ((Number)maxState
      .getValue()).floatValue());
    offsetState.setValue(f4);
    b = Offsets.of(0.0f, f4 - f2);
    return b;
  }
}
