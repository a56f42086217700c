/*
 * Draws a string captured at construction in one of three styles, chosen by variant. Variant 0
 * shows it as 18 sp semibold text and variant 1 as 16 sp plain text, both coloured with onSurface
 * from the palette; any other value goes through SettingsItems.sectionTitle. Slices of the
 * captured $$changed are shifted and masked into the flag argument of the text call, so the
 * caller's flags reach it.
 */
package app.ui.dialog;


import app.layout.ColorLocals;
import app.layout.ColorPalette;
import app.layout.TextComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import components.SettingsItems;

import util.TextUnits;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The text shown by every variant.
     */
    public final String $text;
    public final int $$changed;

    public TextLambda(String $text, int $changed, int i2) {
        super(2);
        this.variant = i2;
        this.$text = $text;
        this.$$changed = $changed;
    }

    public final void Content(Composer $composer, int $changed) {
        // For example, a $dirty of 24576 gives (24576 >> 12) & 14 = 6 in variant 0, which is ORed
        // with 199680 into 199686.
        int $dirty = this.$$changed;
        switch (this.variant) {
            case 0: {
                // When the masked flags equal 2 and the composer is skipping, the previous text is
                // kept and the method returns.
                if (($changed & 11) == 2) {
                    Composer skipComposer = (Composer) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnits.sp(18);
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                long color = ((ColorPalette) ((Composer) $composer).consume(ColorLocals.localColorPalette)).onSurface;
                TextComposables.text(this.$text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 12) & 14) | 199680, 0, 131026);
                break;
            }
            case 1: {
                if (($changed & 11) == 2) {
                    Composer skipComposer = (Composer) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnits.sp(16);
                long color = ((ColorPalette) ((Composer) $composer).consume(ColorLocals.localColorPalette)).onSurface;
                // This variant takes a different slice: a $dirty of 196608 gives (196608 >> 15) &
                // 14 = 6, and ORed with 3072 that is 3078.
                TextComposables.text(this.$text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 15) & 14) | 3072, 0, 131058);
                break;
            }
            default:
                // This branch has no skip check of its own; the flags, ORed with 1 and passed
                // through updateChangedFlags, go to sectionTitle along with the text.
                SettingsItems.sectionTitle(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer, this.$text);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
