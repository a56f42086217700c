package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope as n_2
import androidx.compose.animation.EnterTransition as q0_2
import androidx.compose.animation.ExitTransition as r0_2
import androidx.compose.animation.AnimatedContentTransitionScope as s_2
import androidx.navigation.NavBackStackEntry as l_2
import app.navigation.h_2
import app.navigation.i_2
import androidx.navigation.NavDestination.Companion.hierarchy

// kind 0 resolves the enter transition of the target entry, any other kind the exit transition of the initial entry.
private class NavTransitionResolver(
    private val state: i_2,
    private val enabledResolver: (n_2<l_2>) -> Any,
    private val disabledResolver: (n_2<l_2>) -> Any,
    private val kind: Int
) : (n_2<l_2>) -> Any {
    /**
     * The scope must be an s_2 at runtime; any other n_2 fails the cast with a ClassCastException.
     */
    override fun invoke(scope: n_2<l_2>): Any {
        val transitionScope = scope as s_2<l_2>

        return when (kind) {
            0 -> {
                // Enter transitions read the target entry's destination; the cast fails if it is
                // not an h_2.
                val destination = (transitionScope.targetState as l_2).destination as h_2

                // The flag in state picks between the C/D and E/F lambdas and their fallback
                // resolvers.
                if (!state.c.value) {
                    // The first h_2 in the list from the destination's hierarchy whose lambda yields a non-null
                    // transition wins; the resolver covers the rest.
                    destination.hierarchy.firstNotNullOfOrNull { (it as? h_2)?.C?.invoke(transitionScope) as q0_2? }
                        ?: disabledResolver(transitionScope) as q0_2
                } else {
                    destination.hierarchy.firstNotNullOfOrNull { (it as? h_2)?.E?.invoke(transitionScope) as q0_2? }
                        ?: enabledResolver(transitionScope) as q0_2
                }
            }
            else -> {
                // Exit transitions read the initial entry's destination instead.
                val destination = (transitionScope.initialState as l_2).destination as h_2

                if (!state.c.value) {
                    destination.hierarchy.firstNotNullOfOrNull { (it as? h_2)?.D?.invoke(transitionScope) as r0_2? }
                        ?: disabledResolver(transitionScope) as r0_2
                } else {
                    destination.hierarchy.firstNotNullOfOrNull { (it as? h_2)?.F?.invoke(transitionScope) as r0_2? }
                        ?: enabledResolver(transitionScope) as r0_2
                }
            }
        }
    }
}
