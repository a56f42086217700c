/*
 * Pairs a long timestamp with a d_2 payload, both fixed at construction.
 */
package app.model.util;

public final class TimedEntry {
    public final long timestamp;
    public final d_2 payload;

    public TimedEntry(long j, d_2 payload) {
        this.timestamp = j;
        this.payload = payload;
    }
}
