// Stand-in for navigation-compose's NavGraphBuilder.composable under its R8 name y7.l0_2.E: hands on
// to androidx.navigation.compose.NavGraphBuilderKt with the other parameters at their defaults.
package y7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * composable(route, arguments, content) with the other parameters at their defaults; bit 2 of
     * the defaults mask (the caller left arguments out) gives no arguments.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void E(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            ComposableLambda content, int defaults) {
        List<NamedNavArgument> args = (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder, route, args, CollectionsKt.emptyList(), null, null, null,
                null, null, (Function4) content);
    }
}
