/*
 * Gives a RouteRecord to NavDestinationBase unchanged and offers one static DEFAULT ProviderScope.
 */
package app.notes.base;

import scope.ProviderScope;

public final class BaseNoteRoute extends NavDestinationBase {
    public static final ProviderScope DEFAULT = new ProviderScope(0);

    public BaseNoteRoute(RouteRecord record) {
        super(record);
    }
}
