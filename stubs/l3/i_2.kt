// Stand-in for navigation-common's NavDestination.hierarchy (R8 name l3.i_2.g): hands on to the real one.
package l3

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

object i_2 {
    @JvmStatic
    fun g(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
