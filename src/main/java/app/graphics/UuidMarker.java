package app.graphics;

import java.util.UUID;

/**
 * The end marker of a command: the UUID echoed after it and the exit code, 256 when none was given.
 */
public final class UuidMarker {
    public final UUID uuid;
    public final int code;

    public UuidMarker(UUID uuid, int code) {
        this.uuid = uuid;
        this.code = code;
    }
}
