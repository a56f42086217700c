// Stand-in for navigation-compose's ComposeNavigator.Destination (R8 name app.navigation.h_2): a composable destination with its enter/exit/pop-enter/pop-exit transition lambdas.
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class h_2 : NavDestination("composable") {
    @JvmField var C: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
    @JvmField var D: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
    @JvmField var E: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
    @JvmField var F: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
}
