package composition;

/** Stand-in for the scope the animated alert host's content lambda receives (see alerts.AlertItem); the files only pass it on. */
public interface AlertScope {
}
