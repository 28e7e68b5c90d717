package app.support;

import alerts.AlertItem;
import events.AlertEvents;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambda;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the animated alert host (see alerts.AlertItem) under the name app.support.AlertHostKt:
 * AlertHost(alert, events, body) shows the alert's body.
 */
public final class AlertHostKt {
    /**
     * Ignores alert and events.
     */
    public static void AlertHost(AlertItem alert, AlertEvents events, ComposableLambda body, Composer composer, int changed) {
        ((Function2) body).invoke(composer, (changed >> 6) & 14);
    }
}
