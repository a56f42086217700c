// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (R8 name androidx.lifecycle.m1_2): the handles by key.
package androidx.lifecycle

class m1_2 : ViewModel() {
    val handles = mutableMapOf<String, SavedStateHandle>()
}
