/*
 * Holds three-argument slot lambdas chosen by kind: a spacer item for lazy lists, a more icon
 * button, a bold save label and an accent change label. The four shared instances fix one kind
 * each. Every branch first checks its receiver scope is non-null, then skips when its inputs are
 * unchanged and the composer allows skipping.
 */
package app.match.ui;

import app.support.SpacerKt;

import app.codec.SpKt;

import text.FontWeight;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ButtonKt;
import material.TextKt;

import runtime.Composer;

import theme.MatchColors;

import core.Unit;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

/** Item, top-bar action and button slot lambdas of the match screens; {@code kind} selects the slot. */
public final class MatchScreenItemContent extends Lambda implements Function3 {
  /**
   * Arity 3 matches invoke's scope, composer and flags arguments.
   */
  public static final MatchScreenItemContent saveButtonContent = new MatchScreenItemContent(3, 2);

  public static final MatchScreenItemContent moreButtonContent = new MatchScreenItemContent(3, 1);

  public static final MatchScreenItemContent dividerItemContent = new MatchScreenItemContent(3, 0);

  public static final MatchScreenItemContent changeButtonContent = new MatchScreenItemContent(3, 3);

  /**
   * Kinds 0 to 2 have their own branches; any other value falls to the Change label.
   */
  public final int kind;

  public MatchScreenItemContent(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch(kind) {
      case 0: {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer c = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A changed-flag mask of 0x51 equal to 16 means nothing relevant changed, so the item is
        // skipped when the composer permits.
        if ((i & 0x51) == 16 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // Emits a Spacer whose modifier comes from c_2.b with 24, to separate list items.
          SpacerKt.Spacer(c, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 24));
        }
        return Unit.INSTANCE;
      }
      case 1: {
        RowScope scope = (RowScope) p0;
        Composer c = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if ((i & 0x51) == 16 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // More button that does nothing when tapped, drawing HomeBarSlots.moreIcon.
          ButtonKt.iconButton(LazyValue.UNIT_A, null, false, null, null, HomeBarSlots.moreIcon, c, 196614);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        RowScope scope = (RowScope) p0;
        Composer c = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((i & 0x51) == 16 && c.getSkipping()) {
          c.skipToGroupEnd();
        } else {
          // The button label is drawn at 16 sp in bold.
          TextKt.text("\uD83D\uDCBE  Save my details",
            null,
            0L,
            SpKt.sp(16),
            FontWeight.bold,
            0L,
            null, 0L, 0, false, 0,
            0, null, c, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
      }
      // Handles kind 3, and any kind not matched above.
      default: {
        RowScope scope = (RowScope) p0;
        Composer c = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 0x51) == 16 && c.getSkipping()) {
          c.skipToGroupEnd();
        }else {
          // The label is drawn in the accent colour at semi-bold weight.
          TextKt.text("\u270F\uFE0F Change", null
            , MatchColors.accent,
            0L, FontWeight.semiBold,
            0L,
            null, 0L, 0, false
            , 0, 0, null, c, 196614, 0, 131034);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
