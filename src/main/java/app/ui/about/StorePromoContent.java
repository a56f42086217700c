/*
 * Emits a call to k5.b with a rectangle shape, the background colour of the current ColorPalette,
 * a modifier derived from contentWidth, and a composable wrapping AboutDrawerSheetContent. That
 * content is built from two fixed store URLs plus the context, linkOpener and theme state held
 * here.
 */
package app.ui.about;

import android.content.Context;

import app.layout.k5;
import app.layout.ColorLocals;
import app.layout.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import com.telmerel.ventnote.data.local.ThemeSettingsStore;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StorePromoContent extends Lambda implements Function2 {
    public final float contentWidth;
    public final Context context;
    public final Function1 linkOpener;
    public final CoroutineScope themeController;
    public final ThemeSettingsStore themeSettings;
    public final State themeName;

    public StorePromoContent(float contentWidth, Context context, Function1 linkOpener, CoroutineScope themeController, ThemeSettingsStore themeSettings, State themeName) {
        super(2);
        this.contentWidth = contentWidth;
        this.context = context;
        this.linkOpener = linkOpener;
        this.themeController = themeController;
        this.themeSettings = themeSettings;
        this.themeName = themeName;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer may skip, skipToGroupEnd bypasses the
        // body and k5.b is not called on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RectangleShapeKt.getRectangleShape();
            Composer composerImpl = composer;
            // contentWidth minus 50 goes into the layout modifier, so a contentWidth of 360 passes
            // 310. The background is read with consume on localColorPalette, which gives the
            // nearest provided palette. The content is wrapped by composableLambda under a fixed
            // key, and each non-skipped pass creates a new AboutDrawerSheetContent.
            k5.b(0.0f, 1572912, 56, ((ColorPalette) composerImpl.consume(ColorLocals.localColorPalette)).background, 0L, null, composer, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 0), this.contentWidth - 50), shape, ComposableLambdaKt.composableLambda(composer, -199191705, true, new AboutDrawerSheetContent("https://play.google.com/store/apps/details?id=com.example.journal", this.context, this.linkOpener, "https://play.google.com/store/apps/developer?id=ExampleStudio", this.themeController, this.themeSettings, this.themeName)));
        }
        return Unit.INSTANCE;
    }
}
