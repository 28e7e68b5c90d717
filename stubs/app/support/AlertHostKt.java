package app.support;

import alerts.AlertItem;
import events.AlertEvents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the animated alert host (see alerts.AlertItem) under the name app.support.AlertHostKt:
 * AlertHost(alert, events, body) shows the alert's body.
 */
public final class AlertHostKt {
    public static void AlertHost(AlertItem alert, AlertEvents events, Function2 body, Composer composer, int changed) {
        body.invoke(composer, (changed >> 6) & 14);
    }
}
