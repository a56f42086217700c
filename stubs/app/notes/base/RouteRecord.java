// Stand-in for an unidentified library record that BaseNoteRoute's base class wraps.
package app.notes.base;

public class RouteRecord {
}
