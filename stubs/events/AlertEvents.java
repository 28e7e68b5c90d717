package events;

/** Stand-in for the event sink the animated alert host takes (see alerts.AlertItem); the files only pass it on. */
public interface AlertEvents {
}
