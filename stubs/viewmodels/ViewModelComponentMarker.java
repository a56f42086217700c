// Stand-in for Hilt's ViewModelComponent with its ViewModelFactoriesEntryPoint (hilt-android is not
// served here): the view-model providers by class name.
package viewmodels;

import java.util.Map;

import javax.inject.Provider;

public interface ViewModelComponentMarker {
    Map<String, Provider<Object>> getViewModelMap();
}
