// Stand-in for Kotlin's Intrinsics and navigation-compose's NavGraphBuilder.composable under their
// R8 name y7.l0_2 (a merged holder of static helpers): each member hands on to
// kotlin.jvm.internal.Intrinsics or androidx.navigation.compose.NavGraphBuilderKt.
// Also: Stand-in for Kotlin's math helpers (R8 name y7.l0_2): p0 = roundToInt.
// Also: f = the app's NotesTopBar.
package y7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T v(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** checkNotNullParameter, with the name first. */
    public static void z(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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

    public static int p0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The notes page's top bar: hands on to app.notes.ui.NotesTopBar. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(boolean isSelectionMode, int selectedCount, boolean isSearchMode, String query,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onCloseSelection,
            kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onCloseSearch, kotlin.jvm.functions.Function0 onSelectAll,
            kotlin.jvm.functions.Function0 onStartSelection, kotlin.jvm.functions.Function0 onToggleDeleteDialog,
            kotlin.jvm.functions.Function0 onToggleLoading, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        app.notes.ui.NotesTopBarKt.NotesTopBar(isSelectionMode, selectedCount, isSearchMode, query, onMenu,
                onCloseSelection, onOpenSearch, onQueryChange, onCloseSearch, onSelectAll, onStartSelection,
                onToggleDeleteDialog, onToggleLoading, composer, changed, changed1);
    }
}
