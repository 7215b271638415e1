package app.logs;

/**
 * One line of the log. Entries compare by identity, so two equal lines stay two entries.
 */
public final class LogEntry {
    public final String message;

    public LogEntry(String message) {
        this.message = message;
    }
}
