/*
 * Turns one history row's click into a no-argument function. The callback and the row's match are
 * fixed at construction, and every invoke passes that same match to the callback and returns Unit.
 */
package app.core;

import com.dorrotec.match.data.model.MatchSummary;

import app.functions.ActionCallback;
import app.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A history row's click: hands the row's match to the open callback. */
public final class ClickHandler extends Lambda implements Function0 {
    public final ActionCallback onClick;
    public final MatchSummary match;

    public ClickHandler(ActionCallback onClick, MatchSummary match) {
        super(0);
        this.onClick = onClick;
        this.match = match;
    }

    @Override
    public Object invoke() {
        onClick.invoke(match);
        return Unit.INSTANCE;
    }
}
