// Stand-in for lifecycle-viewmodel-savedstate's view model factory (merged, kind 1): builds the requested view model class.
package app.savedstate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SavedStateFactory(val kind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
