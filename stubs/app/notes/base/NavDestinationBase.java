// Stand-in for an unidentified library base class (possibly navigation's NavDestination) of BaseNoteRoute:
// it keeps the RouteRecord it is built with.
package app.notes.base;

public class NavDestinationBase {
    public final RouteRecord record;

    public NavDestinationBase(RouteRecord record) {
        this.record = record;
    }
}
