package app.viewmodel;

import app.logs.LogEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Holds the log shared by the home and log screens, and the queue of action messages that
 * LogActionTask hands on.
 */
public final class LogViewModel extends androidx.lifecycle.a_2 {
    public final O.a0_2 entries = new runtime.MutableValueState(Collections.emptyList());
    final LinkedBlockingQueue<String> actions = new LinkedBlockingQueue<>();

    // Each change sets a new list, so the state sees the change.
    public synchronized void add(String message) {
        List<LogEntry> list = new ArrayList<>((List<LogEntry>) entries.getValue());
        list.add(new LogEntry(message));
        entries.setValue(list);
    }

    public synchronized void clear() {
        entries.setValue(Collections.emptyList());
    }

    public String text() {
        StringBuilder text = new StringBuilder();
        for (LogEntry entry : (List<LogEntry>) entries.getValue()) {
            text.append(entry.message).append('\n');
        }
        return text.toString();
    }

    public void post(String message) {
        actions.add(message);
    }
}
