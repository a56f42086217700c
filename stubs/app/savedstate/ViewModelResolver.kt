// Stand-in for lifecycle's ViewModelProvider under the written name, resolve(class, key) = get(key, class): hands on to the real provider.
package app.savedstate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelResolver(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) {
    private val provider = ViewModelProvider(owner, factory)

    fun <T : ViewModel> resolve(modelClass: Class<T>, key: String): T = provider[key, modelClass]
}
