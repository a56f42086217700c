/*
 * Draws the content of a note navigation destination as a four-argument Kotlin function. invoke
 * casts its untyped arguments and passes the scope, back-stack entry and Composer to renderRoute.
 * One class serves every note destination, and the routeId fixed at construction picks the screen.
 * The shared NavHostController goes to each screen. The detail and share screens read their inputs
 * from the entry's argument Bundle.
 */
package app.notes.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import app.notes.data.NoteModel;

import common.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class NoteComposableRoute extends Lambda implements Function4 {
    /**
     * Fixed per instance; it decides the screen in both renderRoute and invoke.
     */
    public final int routeId;
    /**
     * The same controller is given to every screen this instance draws.
     */
    public final NavHostController callbacks;

    public NoteComposableRoute(NavHostController callbacks, int routeId) {
        // An arity of 4 matches Function4's four-argument invoke.
        super(4);
        this.routeId = routeId;
        this.callbacks = callbacks;
    }

    // routeId selects which screen this composable destination shows
    public final void renderRoute(AnimatedContentScope composableScope, NavBackStackEntry record, Composer composer) {
        int route = this.routeId;
        NavHostController callbacks = this.callbacks;
        // Stays null when the share entry has no arguments, so SharePreviewScreen can receive
        // null.
        NoteModel local = null;
        // 0, 1 and 2 show the list, detail and creation screens. Any other value, including a
        // negative one, shows the share preview.
        switch (route) {
            case 0: {
                // Each branch rejects a null scope or entry before drawing anything.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(record, "it");
                Screens.NoteListScreen(callbacks, null, composer, 8, 2);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(record, "it");
                NavHostController callbacks2 = this.callbacks;
                BaseBundle bundle = record.getArguments();
                String string;
                // A missing Bundle and a missing noteId key both fall back to "0", so the detail
                // screen always gets a non-null id. For example, an entry with no arguments opens
                // note "0".
                if (bundle == null || (string = bundle.getString("noteId")) == null) {
                    string = "0";
                }
                Screens.NoteDetailScreen(callbacks2, null, string, composer, 8, 2);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(record, "it");
                Screens.NoteCreationScreen(callbacks, null, composer, 8, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(record, "it");
                Bundle bundle2 = record.getArguments();
                if (bundle2 != null) {
                    // getParcelable returns null for a missing key. The cast expects whatever is
                    // stored under noteData to be a NoteModel.
                    local = (NoteModel) bundle2.getParcelable("noteData");
                }
                Screens.SharePreviewScreen(callbacks, local, composer, 72);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object objArg1, Object objArg2, Object objArg3, Object objArg4) {
        Unit unit;
        // Every branch does the same thing. The int in the fourth argument is only unboxed, and
        // renderRoute does the real dispatch on routeId.
        switch (routeId) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope)objArg1;
                NavBackStackEntry record = (NavBackStackEntry)objArg2;
                Composer composer = (Composer)objArg3;
                ((Number)objArg4).intValue();
                renderRoute(composable, record, composer);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope)objArg1;
                NavBackStackEntry record = (NavBackStackEntry)objArg2;
                Composer composer = (Composer)objArg3;
                ((Number)objArg4).intValue();
                renderRoute(composable, record, composer);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                AnimatedContentScope composable = (AnimatedContentScope)objArg1;
                NavBackStackEntry record = (NavBackStackEntry)objArg2;
                Composer composer = (Composer)objArg3;
                ((Number)objArg4).intValue();
                renderRoute(composable, record, composer);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope)objArg1;
                NavBackStackEntry record = (NavBackStackEntry)objArg2;
                Composer composer = (Composer)objArg3;
                ((Number)objArg4).intValue();
                renderRoute(composable, record, composer);
                unit = Unit.INSTANCE;
                break;
            }
        }
        // A Unit-returning Kotlin lambda must give back Unit.INSTANCE.
        return unit;
    }
}
