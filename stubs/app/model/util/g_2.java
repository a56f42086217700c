// Stand-in for datatransport's StorageMetrics (R8 name g_2, left in app.model.util): the value HolderWrapper holds.
package app.model.util;

public final class g_2 {
}
