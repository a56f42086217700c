// Stand-in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint (hilt-android is not served here): an entry point marker.
package viewmodels;

public interface ViewComponentEntryPoint {
}
