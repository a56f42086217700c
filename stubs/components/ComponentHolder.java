// Stand-in for Hilt's GeneratedComponentManager (hilt-android is not served here): an object that
// holds a component.
package components;

public interface ComponentHolder {
    Object component();
}
