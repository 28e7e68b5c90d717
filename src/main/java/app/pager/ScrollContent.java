package app.pager;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposableLambda;
import app.gestures.GestureConfig;
import app.shape.ShapeSpec;
import app.support.ScrollableContentKt;
import app.theme.ColorScheme;
import app.ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ScrollableContentKt.ScrollableContent: runs it again with the same arguments. */
public final class ScrollContent implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final ScrollState state;
    private final ColorScheme contentPadding;
    private final GestureConfig fling;
    private final boolean userScrollEnabled;
    private final float pageSpacing;
    private final PageSize pageSize;
    private final ShapeSpec connection;
    private final VerticalAlignment verticalAlignment;
    private final ComposableLambda pageContent;
    private final int changed;
    private final int defaults;

    public ScrollContent(Modifier modifier, ScrollState state, ColorScheme contentPadding, GestureConfig fling, boolean userScrollEnabled,
            float pageSpacing, PageSize pageSize, ShapeSpec connection, VerticalAlignment verticalAlignment, ComposableLambda pageContent,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.verticalAlignment = verticalAlignment;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ScrollableContentKt.ScrollableContent(modifier, state, contentPadding, fling, userScrollEnabled, pageSpacing, pageSize, connection,
                verticalAlignment, pageContent, (app.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
