// Stand-in for Hilt's GeneratedComponent marker interface (hilt-android is not served here).
package components;

public interface ComponentMarker {
}
