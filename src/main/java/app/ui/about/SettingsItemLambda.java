/*
 * Holds the arguments of one settings-row call so the row can be replayed later as a two-argument
 * composable function. Kind 0 replays SettingsItems.settingsItem and any other kind replays
 * SettingsItems.optionPickerItem.
 */
package app.ui.about;

import components.SettingsItems;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final Function onClick;
    public final int flags;

    /**
     * The kind comes last in the constructor but decides which row call invoke makes.
     */
    public SettingsItemLambda(ImageVector icon, String title, String subtitle, String buttonText, Function onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Function onClick = this.onClick;
        // onClick must be a Function0 when kind is 0 and a Function1 otherwise, or its cast
        // throws. The changed argument goes unused. Instead the stored flags, with their lowest
        // bit set, pass through updateChangedFlags.
        switch (kind) {
            case 0:
                SettingsItems.settingsItem(this.icon, this.title, this.subtitle, this.buttonText, (Function0) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                SettingsItems.optionPickerItem(this.icon, this.title, this.subtitle, this.buttonText, (Function1) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same unboxing and delegate to the typed invoke, which is where kind
        // is actually tested.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
