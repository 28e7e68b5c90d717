/*
 * Builds a two-argument composable with two behaviours, chosen by kind and fixed by the
 * constructor used. Kind 0 draws a top app bar: the title slot is fixed, and the navigation icon
 * and actions are remembered lambdas built from the stored callbacks and label. Kind 1 forwards
 * the stored source, modifier, style and content to ScreenHost.render. The four Object fields
 * change meaning with kind, so each branch casts them back to the types its own constructor
 * stored.
 */
package app.match.ui;

import app.support.ScreenHost;

import app.compose.ComposableLambda;
import composable.ComposableLambdas;

import functions.ActionCallback;
import functions.Function0;
import functions.Function2;

import lang.Lambda;

import material.AppBars;
import material.ButtonKt;

import runtime.Composer;
import runtime.Updater;

import theme.MatchColors;

import core.Unit;

import ui.Modifier;

import source.DataSource;

import style.ContentStyle;

public class MatchHeaderContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second, third;
    /**
     * Kind 0 layout: first holds the navigation callback, second and third hold the two action
     * callbacks, and fourth holds the label.
     */
    public MatchHeaderContent(Function0 onNavigate, String label, ActionCallback firstAction, ActionCallback secondAction) {
        super(2);
        kind = 0;
        first = (Lambda) onNavigate;
        fourth = label;
        second = (Lambda) firstAction;
        third = (Lambda) secondAction;
    }
    /**
     * Kind 1 layout: first through fourth hold the data source, modifier, style and content lambda
     * that render receives unchanged.
     */
    public MatchHeaderContent(DataSource source, Modifier modifier, ContentStyle style, Function2 content, int changed) {
        super(2);
        kind = 1;
        first = source;
        second = modifier;
        third = style;
        fourth = content;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(kind) {
        case 0: {
        Composer c = (Composer) p0;
        // When the changed bits masked by 11 equal 2 and the composer allows skipping, the whole
        // bar is skipped and its earlier output kept.
        if ((((Number) p1).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }else {
            ComposableLambda title = ResultBarSlots.title;
            // The fixed key makes remember hand back the same lambda on later recompositions.
            ComposableLambda navigationIcon = ComposableLambdas.remember(c, 241114354,
                new SaveableListLambda((g3.a_2) first));
            ComposableLambda actions = ComposableLambdas.remember(c, 1363668521, new MatchResultSection((String) fourth,
                (ActionCallback) second,
                (ActionCallback) third));
            // The container uses barBackground, and the remaining three colour slots all use
            // barContent.
            AppBars.topAppBar(title, null, navigationIcon,
                actions, null,
                ButtonKt.topAppBarColors(MatchColors.barBackground,
                    MatchColors.barContent,
                    MatchColors.barContent,
                    MatchColors.barContent, c),
                c, 3462);
        }
        return Unit.INSTANCE;
        }

        default: {
        Composer c = (Composer) p0;
        ((Number)p1).intValue();
        // The flags passed to render come from updateChangedFlags(1), not from p1.
        int changed = Updater.updateChangedFlags(1);
        ScreenHost.render((DataSource) first, (Modifier) second, (ContentStyle) third, (Function2) fourth, c, changed);
        return Unit.INSTANCE;
        }
        }
    }
}
