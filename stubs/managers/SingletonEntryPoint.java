// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (hilt-android is not served here): what the singleton component offers the retained manager.
package managers;

public interface SingletonEntryPoint {
}
