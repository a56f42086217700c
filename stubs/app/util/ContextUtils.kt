// Stand-in for navigation-compose's createNavController(context): a NavHostController with the compose and dialog navigators.
package app.util

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object ContextUtils {
    @JvmStatic
    fun from(context: Context): NavHostController = NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
