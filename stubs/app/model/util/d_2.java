// Stand-in for datatransport's LogEventDropped.Reason (R8 name d_2, left in app.model.util): the payload of TimedEntry.
package app.model.util;

public enum d_2 {
}
