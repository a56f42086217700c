// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (hilt-android is not served here): an entry point marker.
package managers;

public interface RetainedEntryPoint {
}
