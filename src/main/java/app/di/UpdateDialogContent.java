/*
 * Composable content for MainActivity, with three modes nested inside one another. The default
 * mode applies the app theme around a mode 1 lambda. Mode 1 draws a full-fill surface in the
 * palette's background and onBackground colours around a mode 0 lambda. Mode 0 remembers a
 * navigation controller, shows the app navigation and shows a confirmation dialog driven by the
 * activity's downloaded flag. The dialog's two callbacks are CompleteUpdateHandler modes 0 and 1,
 * and its title and body come from string resources.
 */
package app.di;

import android.content.Context;

import com.telmerel.ventnote.MainActivity;
import com.telmerel.ventnote.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import dialogs.ConfirmDialog;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.FillModifier;

import app.layout.ColorLocals;
import app.layout.ColorPalette;
import app.layout.SurfaceComposables;

import navsaver.NavStateSaver;


import saveable.SaverPair;
import saveable.Savers;

import app.notes.ui.NotesPageCallbacks;
import app.providers.LazyProvider;

import state.SaveableState;

import ui.ModifierElement;

import kotlin.Unit;

import java.util.Arrays;

import util.AppNavigation;
import util.AppTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UpdateDialogContent extends Lambda implements Function2 {
    public final MainActivity activity;

    /**
     * The mode chooses which nesting level this instance renders, and invoke passes the composer
     * and change flags straight to composeContent for every mode.
     */
    public final int mode;
    public UpdateDialogContent(MainActivity a, int mode) {
        super(2);
        this.mode = mode;
        this.activity = a;
    }
    public final void composeContent(Composer $composer, int $changed) {
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                // Skip when the inputs are unchanged and skipping is allowed
                if (($changed & 0xb) == 2) {
                    Composer scope = (Composer) $composer;
                    if (scope.getSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }

                Navigator<?>[] navigators = new Navigator<?>[0];
                Composer scope = (Composer) $composer;
                // The start and end group calls must stay paired around the remembered controller,
                // or the composer's group structure is left unbalanced.
                scope.startReplaceableGroup(-312215566);
                Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object[] array = Arrays.copyOf(navigators, 0);
                NavStateSaver saver = NavStateSaver.DEFAULT;
                NotesPageCallbacks callbacks = new NotesPageCallbacks(11, context);
                SaverPair autoSaver = Savers.AUTO;
                // The saver pair and the initial LazyProvider are both built from the local
                // context read just above, and they go to SaveableState.remember together with the
                // copied empty array.
                SaverPair item = new SaverPair(saver, callbacks);
                LazyProvider initial = new LazyProvider(10, context);
                NavHostController navCallbacks = (NavHostController) SaveableState.remember(array, item, initial, scope, 4);
                scope.endReplaceableGroup();
                AppNavigation.show(navCallbacks, $composer, 8);
                // The dialog receives the current value of activity.getUpdateDownloaded(). Its
                // first callback only clears that flag, and its second also requests that the
                // update service complete the install.
                ConfirmDialog.showDialog(null, activity.getUpdateDownloaded(), new CompleteUpdateHandler(activity, 0),
                        new CompleteUpdateHandler(activity, 1), StringResources_androidKt.stringResource(R.string.success, $composer, 0),
                        StringResources_androidKt.stringResource(R.string.update_success_text, $composer, 0), $composer, 0, 1);
                return;
            }
            case 1: {
                if (($changed & 0xb) == 2) {
                    Composer scope = (Composer) $composer;
                    if (scope.getSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }

                FillModifier fill = new FillModifier(9);
                ModifierElement modifier2 = new ModifierElement(fill);
                CompositionLocal paletteKey = ColorLocals.localColorPalette;
                Composer scope = (Composer) $composer;
                // Both colours are read from the same palette composition local, so the surface's
                // background and content colours always come from one palette.
                SurfaceComposables.surface(modifier2
                        , null
                        , ((ColorPalette) scope.consume(paletteKey)).background
                        , ((ColorPalette) scope.consume(paletteKey)).onBackground
                        , 0.0F
                        , 0.0F
                        , ComposableLambdaKt.composableLambda($composer, 703476231, true, new UpdateDialogContent(activity, 0))
                        , $composer
                        , 12582912
                        , 114);
                return;
            }
            default:
                if (($changed & 0xb) == 2) {
                    Composer scope = (Composer) $composer;
                    if (scope.getSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }

                AppTheme.applyTheme(false, ComposableLambdaKt.composableLambda($composer, -1136195966, true, new UpdateDialogContent(activity, 1)), $composer, 48, 1);
                return;
        }
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                // The second argument arrives boxed, because Function2 passes plain Objects, so it
                // is unboxed through Number before composeContent runs.
                this.composeContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                this.composeContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                this.composeContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
