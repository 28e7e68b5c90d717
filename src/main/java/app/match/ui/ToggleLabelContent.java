/*
 * Holds a two-argument composable with two kinds. Kind 0 draws the label at 13 sp: accent and bold
 * when selected, muted and normal otherwise. Kind 1 passes the selected flag and the actions to
 * ToggleRow. The value field holds the label string or the actions object, depending on which
 * constructor set kind.
 */
package app.match.ui;

import app.codec.SpKt;
import app.codec.ToggleRowKt;

import app.match.MatchActions;

import text.FontWeight;

import functions.Function2;

import material.TextKt;

import runtime.Composer;

import theme.MatchColors;

import core.Unit;

import lang.Lambda;

import java.io.Serializable;

/** Toggle label slot; the selected option gets the bold weight and the accent colour. */
public final class ToggleLabelContent extends Lambda implements Function2 {
  public final int kind;
  public final boolean selected;
  public final Serializable value;

  /**
   * Builds kind 1; value holds the actions passed on to ToggleRow.
   */
  public ToggleLabelContent(boolean selected, MatchActions actions, int changed) {
    super(2);
    this.kind = 1;
    this.selected = selected;
    this.value = actions;
  }

  public ToggleLabelContent(String label, boolean isSelected) {
    super(2);
    this.kind = 0;
    this.selected = isSelected;
    this.value = label;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        Composer c = (Composer) p0;
        // Skips when nothing relevant changed and the composer permits skipping.
        if ((((Number) p1).intValue() & 0xb) == 2 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          long fs = SpKt.sp(13);
          boolean z = selected;

          TextKt.text(
            (String) value, null, z ? MatchColors.accent : MatchColors.muted, fs,
            z ? FontWeight.bold : FontWeight.normal, 0L, null, 0L, 0,
            false, 0, 0, null, c, 3072, 0, 131026);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer s = (Composer) p0;
        ((Number)p1).intValue();
        MatchActions cb = (MatchActions) value;
        ToggleRowKt.ToggleRow(selected, cb, s, 1);
        return Unit.INSTANCE;
      }
    }
  }
}
