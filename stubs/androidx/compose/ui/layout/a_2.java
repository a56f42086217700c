// Stand-in for Compose UI's modifierMaterializerOf (R8 name androidx.compose.ui.layout.a_2.i): the real materializer as a composable.ComposableLambda.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import composable.ComposableLambda;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda i(Modifier modifier) {
        return new ComposableLambda(-1586257396, LayoutKt.modifierMaterializerOf(modifier), true);
    }
}
