// Stand-in for Hilt's RetainedLifecycleImpl (hilt-android is not served here): the lifecycle of the
// activity-retained component.
package viewmodels;

public final class RetainedLifecycleHolder {
}
