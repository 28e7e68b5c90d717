package alerts;

/**
 * Stand-in for the item type of the animated alert host that MatchListItemContent's third kind
 * draws into (app.support.AlertHostKt); the host itself is not in the sources and no caller makes
 * that kind, so the item carries nothing but its identity.
 */
public class AlertItem {
}
