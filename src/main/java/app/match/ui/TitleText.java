/*
 * Draws one tab title at 14 sp: semi-bold in the primary color when its index equals the selected
 * index, and normal weight in the secondary color otherwise.
 */
package app.match.ui;

import runtime.Composer;

import material.TextKt;

import app.codec.SpKt;

import font.FontWeight;

import theme.MatchColors;

import jvm.Lambda;

import functions.Function2;

import core.Unit;

public final class TitleText extends Lambda implements Function2 {

    public final int selectedIndex;
    public final int index;
    public final String text;

    public TitleText(int selectedIndex, int index, String text) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        int changed_ = ((Number) changed).intValue();
        // With changed = 2, the masked value is 2 and the text is skipped if the composer is
        // skipping. With changed = 0 it is 0, so the text is always drawn.
        if ((changed_ & 11) != 2 || !composer_.getSkipping()) {
            long fontSize = SpKt.sp(14);
            // For selectedIndex 1, the title with index 1 gets SemiBold and primary, and the title
            // with index 0 gets Normal and secondary.
            androidx.compose.ui.text.font.FontWeight weight = selectedIndex == index ? FontWeight.SemiBold : FontWeight.Normal;
            long color = selectedIndex == index ? MatchColors.primary : MatchColors.secondary;
            TextKt.Text(
                    text,
                    null,
                    color,
                    fontSize,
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
                    3072,
                    0,
                    131026
            );
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
