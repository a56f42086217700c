// Stand-in for an unidentified R8-merged companion class (scope.ProviderScope), built with its merged-class id.
package scope;

public final class ProviderScope {
    public final int id;

    public ProviderScope(int id) {
        this.id = id;
    }
}
