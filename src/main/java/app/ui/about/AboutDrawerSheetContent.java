/*
 * Renders an about section and a preferences section of settings rows as a three-argument
 * composable lambda. Each row's icon is read from a static field and built from path commands only
 * when that field is null, then stored back, so later passes reuse the same ImageVector. The rate
 * and more-apps rows hand a URL, the context and linkOpener to OpenLinkLambda. The theme-color and
 * theme-setting rows hand themeController and themeSettings to ThemeChangeLambda. The picker's
 * current value comes from the themeName State during composition.
 */
package app.ui.about;

import android.content.Context;

import c1.j0_2;
import c1.r_2;

import com.telmerel.ventnote.R;

import components.SettingsItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y7.f0;

import kotlinx.coroutines.CoroutineScope;
import com.telmerel.ventnote.data.local.ThemeSettingsStore;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * All inputs are final fields set once in the constructor. invoke ignores its first argument,
 * needs a Composer as the second and a Number of change flags as the third, or the casts throw.
 */
public final class AboutDrawerSheetContent extends Lambda implements Function3 {
    public final String appStoreUrl;
    public final Context context;
    public final Function1 linkOpener;
    public final String developerUrl;
    public final CoroutineScope themeController;
    public final ThemeSettingsStore themeSettings;
    /**
     * Read with getValue and cast to String when the theme-setting row is emitted, so it must hold
     * a String or null.
     */
    public final State themeName;

    public AboutDrawerSheetContent(String appStoreUrl, Context context, Function1 linkOpener, String developerUrl, CoroutineScope themeController, ThemeSettingsStore themeSettings, State themeName) {
        // Arity 3 matches the three arguments Function3.invoke receives.
        super(3);
        this.appStoreUrl = appStoreUrl;
        this.context = context;
        this.linkOpener = linkOpener;
        this.developerUrl = developerUrl;
        this.themeController = themeController;
        this.themeSettings = themeSettings;
        this.themeName = themeName;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the masked flags equal 16 and the composer reports it may skip, skipToGroupEnd
        // bypasses the whole body and no rows are emitted on this pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is looked up through stringResource on every non-skipped pass, so it
            // follows the resources of the current configuration.
            SettingsItems.sectionTitle(0, composer, StringResources_androidKt.stringResource(R.string.about_us, composer, 0));
            // Icons are built once and cached in static fields
            ImageVector starIcon = p6.a_2.x;
            // Only the first pass that finds the field null runs this block; the same pattern
            // repeats for each icon below.
            if (starIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Star", false);
                int fillType = g1.z_2.a;
                j0_2 fill = new j0_2(r_2.b);
                s7.c_2 path = new s7.c_2(6);
                path.u(12.0F, 17.27F);
                path.s(18.18F, 21.0F);
                path.t(-1.64F, -7.03F);
                path.s(22.0F, 9.24F);
                path.t(-7.19F, -0.61F);
                path.s(12.0F, 2.0F);
                path.s(9.19F, 8.63F);
                path.s(2.0F, 9.24F);
                path.t(5.46F, 4.73F);
                path.s(5.82F, 21.0F);
                path.n();
                // The node list in the path's t field is cast to ArrayList before it is added to
                // the builder with the fill.
                g1.d_2.a(builder, (ArrayList) path.t, fill);
                starIcon = builder.b();
                // Storing the built vector is what lets the null check above skip rebuilding on
                // later passes.
                p6.a_2.x = starIcon;
            }
            // The rating row gets a new OpenLinkLambda on each non-skipped pass, built from
            // appStoreUrl with a trailing 0, and an empty string as its fourth argument.
            SettingsItems.settingsItem(starIcon, StringResources_androidKt.stringResource(R.string.rate_app, composer, 0), StringResources_androidKt.stringResource(R.string.rate_app_description, composer, 0), "", new OpenLinkLambda(this.appStoreUrl, this.context, this.linkOpener, 0), composer, 3072);
            ImageVector shopIcon = j7.b_2.c;
            if (shopIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Shop", false);
                int fillType = g1.z_2.a;
                j0_2 fill = new j0_2(r_2.b);
                s7.c_2 path = new s7.c_2(6);
                path.u(16.0F, 6.0F);
                path.s(16.0F, 4.0F);
                path.p(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.r(-4.0F);
                path.p(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.z(2.0F);
                path.s(2.0F, 6.0F);
                path.z(13.0F);
                path.p(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.r(16.0F);
                path.p(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.s(22.0F, 6.0F);
                path.r(-6.0F);
                path.n();
                path.u(10.0F, 4.0F);
                path.r(4.0F);
                path.z(2.0F);
                path.r(-4.0F);
                path.s(10.0F, 4.0F);
                path.n();
                path.u(9.0F, 18.0F);
                path.s(9.0F, 9.0F);
                path.t(7.5F, 4.0F);
                path.s(9.0F, 18.0F);
                path.n();
                g1.d_2.a(builder, (ArrayList) path.t, fill);
                shopIcon = builder.b();
                j7.b_2.c = shopIcon;
            }
            // This row differs from the rating row only in its strings, its icon, developerUrl and
            // the trailing 1 given to OpenLinkLambda.
            SettingsItems.settingsItem(shopIcon, StringResources_androidKt.stringResource(R.string.more_apps, composer, 0), StringResources_androidKt.stringResource(R.string.more_apps_description, composer, 0), "", new OpenLinkLambda(this.developerUrl, this.context, this.linkOpener, 1), composer, 3072);
            // This icon's cache lives on SettingsItems, unlike the others, so any other code reading
            // that field sees the instance built here.
            ImageVector updateIcon = SettingsItems.updateIcon;
            if (updateIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Update", false);
                int fillType = g1.z_2.a;
                j0_2 fill = new j0_2(r_2.b);
                s7.c_2 path = new s7.c_2(6);
                path.u(21.0F, 10.12F);
                path.r(-6.78F);
                path.t(2.74F, -2.82F);
                path.p(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                path.p(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                path.w(7.15F, 2.71F, 9.88F, 0.0F);
                path.o(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                path.r(2.0F);
                path.p(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                path.p(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                path.p(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                path.w(9.14F, -3.47F, 12.65F, 0.0F);
                path.s(21.0F, 3.0F);
                path.y(10.12F);
                path.n();
                path.u(12.5F, 8.0F);
                path.z(4.25F);
                path.t(3.5F, 2.08F);
                path.t(-0.72F, 1.21F);
                path.s(11.0F, 13.0F);
                path.y(8.0F);
                path.q(12.5F);
                path.n();
                g1.d_2.a(builder, (ArrayList) path.t, fill);
                // The chained assignment writes the shared field and the local in one step, so the
                // row below uses the instance just cached.
                updateIcon = SettingsItems.updateIcon = builder.b();
            }
            // The subtitle is the literal "1.0.6", so the shown version changes only when this
            // literal is edited. The click handler is the shared VersionRowClick.INSTANCE rather
            // than a new lambda.
            SettingsItems.settingsItem(updateIcon, StringResources_androidKt.stringResource(R.string.app_version, composer, 0), "1.0.6", "", VersionRowClick.INSTANCE, composer, 27648);
            // Rows after this title form the preferences section.
            SettingsItems.sectionTitle(0, composer, StringResources_androidKt.stringResource(R.string.preferences, composer, 0));
            ImageVector colorLensIcon = j7.b_2.b;
            if (colorLensIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.ColorLens", false);
                int fillType = g1.z_2.a;
                j0_2 fill = new j0_2(r_2.b);
                s7.c_2 path = new s7.c_2(6);
                path.u(12.0F, 3.0F);
                path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.w(4.03F, 9.0F, 9.0F, 9.0F);
                path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.p(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                path.p(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                path.p(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.s(16.0F, 16.0F);
                path.p(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.p(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                path.n();
                path.u(6.5F, 12.0F);
                path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.v(5.67F, 9.0F, 6.5F, 9.0F);
                path.v(8.0F, 9.67F, 8.0F, 10.5F);
                path.v(7.33F, 12.0F, 6.5F, 12.0F);
                path.n();
                path.u(9.5F, 8.0F);
                path.o(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                path.v(8.67F, 5.0F, 9.5F, 5.0F);
                path.w(1.5F, 0.67F, 1.5F, 1.5F);
                path.v(10.33F, 8.0F, 9.5F, 8.0F);
                path.n();
                path.u(14.5F, 8.0F);
                path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.v(13.67F, 5.0F, 14.5F, 5.0F);
                path.w(1.5F, 0.67F, 1.5F, 1.5F);
                path.v(15.33F, 8.0F, 14.5F, 8.0F);
                path.n();
                path.u(17.5F, 12.0F);
                path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.v(16.67F, 9.0F, 17.5F, 9.0F);
                path.w(1.5F, 0.67F, 1.5F, 1.5F);
                path.w(-0.67F, 1.5F, -1.5F, 1.5F);
                path.n();
                g1.d_2.a(builder, (ArrayList) path.t, fill);
                colorLensIcon = builder.b();
                j7.b_2.b = colorLensIcon;
            }
            // The color picker gets a ThemeChangeLambda made from themeController and
            // themeSettings with a trailing 0. The option picker below uses the same pair with a
            // 1.
            SettingsItems.colorPickerItem(colorLensIcon, StringResources_androidKt.stringResource(R.string.theme_color, composer, 0), "", new ThemeChangeLambda(this.themeController, this.themeSettings, 0), composer, 384);
            ImageVector bedtimeIcon = f0.c;
            if (bedtimeIcon == null) {
                g1.d_2 builder = new g1.d_2("Filled.Bedtime", false);
                int fillType = g1.z_2.a;
                j0_2 fill = new j0_2(r_2.b);
                // Unlike the other icons, this path is written straight into an ArrayList of
                // library PathNode objects. It is made of one MoveTo, absolute and relative
                // CurveTo nodes, and a final Close.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(12.34F, 2.02F));
                nodes.add(new PathNode.CurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                nodes.add(new PathNode.RelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                nodes.add(new PathNode.RelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                nodes.add(new PathNode.CurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                nodes.add(PathNode.Close.INSTANCE);
                g1.d_2.a(builder, nodes, fill);
                bedtimeIcon = builder.b();
                f0.c = bedtimeIcon;
            }
            // Reading themeName.getValue() here subscribes this composition scope to the State, so
            // a changed theme name recomposes the picker with the new value.
            SettingsItems.optionPickerItem(bedtimeIcon, StringResources_androidKt.stringResource(R.string.theme_setting, composer, 0), "", (String) this.themeName.getValue(), new ThemeChangeLambda(this.themeController, this.themeSettings, 1), composer, 384);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
