// Stand-in for navigation-compose's createNavController(context) (also r6.h_2.A): a NavHostController
// with the compose graph, composable and dialog navigators.
package app.util

import android.content.Context
import androidx.navigation.NavHostController

object ContextUtils {
    @JvmStatic
    fun from(context: Context): NavHostController = r6.h_2.A(context)
}
