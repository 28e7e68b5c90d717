package material;

import java.util.List;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;

import runtime.Composer;

import theme.MatchColors;

import ui.ModifierCompanion;

import jvm.Lambda;

import functions.Function3;

import core.Unit;

/**
 * TabRow indicator slot of the home screen: the secondary indicator, in the accent colour, under
 * the tab of {@code page}. {@code kind} is the lambda group's selector; 1, the indicator, is the only
 * one built.
 */
public final class TabTitleLambda extends Lambda implements Function3 {

    /**
     * Index into the tab positions; it must be below their count, or get() throws.
     */
    public final int page;
    public final int kind;

    public TabTitleLambda(int page, int kind) {
        // Arity 3, matching the three arguments of invoke.
        super(3);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object positions, Object composer, Object changed) {
        List tabPositions = (List) positions;
        Composer composer_ = (Composer) composer;
        // tabIndicatorOffset places the indicator at the position and width of tab number page.
        TabRowKt.SecondaryIndicator(
                TabRowDefaults.INSTANCE.tabIndicatorOffset(ModifierCompanion.INSTANCE, (TabPosition) tabPositions.get(page)),
                0.0f,
                MatchColors.accent,
                composer_,
                0,
                2
        );
        // Function3 must return an object, so the composable's result is Unit.
        return Unit.INSTANCE;
    }
}
