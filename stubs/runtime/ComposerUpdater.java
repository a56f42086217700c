// Stand-in for Compose's SkippableUpdater (written name runtime.ComposerUpdater; Java cannot build the value class): the composer it updates.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
