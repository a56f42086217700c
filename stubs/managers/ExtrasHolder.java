// Stand-in for Hilt's SavedStateHandleHolder (hilt-android is not served here): the creation extras
// of the activity, kept while it lives.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;
}
