// Stand-in's bridge to Compose UI's modifierMaterializerOf, which Kotlin outside Compose cannot call.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

final class MaterializerOf {
    private MaterializerOf() {
    }

    static Object modifier(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
