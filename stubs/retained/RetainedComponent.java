// Stand-in for Hilt's ActivityRetainedComponent (hilt-android is not served here): a component marker.
package retained;

public interface RetainedComponent {
}
