// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (hilt-android is not served here): an entry point marker.
package viewmodels;

public interface ActivityEntryPoint {
}
