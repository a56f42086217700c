// Stand-in for Room's CursorUtil and navigation-compose's NavHostController helpers under their
// R8 name r6.h_2 (a merged holder of static helpers): each member hands on to the real
// androidx.room.util.CursorUtil or androidx.navigation.
// Also: Stand-in for Compose foundation's LazyLayoutPinnableItem composable (R8 name r6.h_2.h): composes the item content.
package r6;

import android.content.Context;
import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.room.util.CursorUtil;
import kotlin.jvm.functions.Function1;


public final class h_2 {
    private h_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int P(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * navigation-compose's createNavController: a NavHostController with the Compose graph,
     * composable and dialog navigators, as rememberNavController builds it.
     */
    public static NavHostController A(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    /** navArgument(name, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument c0(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /**
     * Only invokes the content, while LazyLayoutPinnableItem also provides a pinnable container
     * for the item.
     */
    public static void h(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /** The app's page top bar (app.notes.ui.PageTopBar). */
    public static void q(int titleRes, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        app.notes.ui.PageTopBarKt.PageTopBar(titleRes, onBack, scrollBehavior, composer, changed);
    }
}
