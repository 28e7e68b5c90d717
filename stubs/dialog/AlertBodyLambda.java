package dialog;

import alerts.AlertItem;
import composition.AlertScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the body lambda of one alert of the animated alert host (see alerts.AlertItem),
 * made with R8's lambda-group selector; the body it drew is not in the sources, so it draws nothing.
 */
public final class AlertBodyLambda extends h3.j_2 implements Function2 {
    public final AlertItem alert;
    public final AlertScope scope;

    public AlertBodyLambda(AlertItem alert, int kind, AlertScope scope) {
        super(2);
        this.alert = alert;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
