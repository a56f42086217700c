// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android is not served here): an entry point marker.
package managers;

public interface RetainedComponentMarker {
}
