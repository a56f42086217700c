// Stand-in for navigation-compose's ComposeNavigator (R8 name app.navigation.i_2): its isPop state.
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class i_2 {
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)
}
