/*
 * Holds a start and an end value as two final longs.
 */
package app.model.util;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
