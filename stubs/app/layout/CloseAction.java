// Stand-in for Material3's ModalNavigationDrawer dismiss action (merged, kind 3): closes the drawer in the scope, returns true.
package app.layout;

import androidx.compose.material3.DrawerValue;
import kotlinx.coroutines.CoroutineScope;

public final class CloseAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final DrawerState drawerState;
    public final int kind;
    public final CoroutineScope scope;

    public CloseAction(DrawerState drawerState, int kind, CoroutineScope scope) {
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        // Snaps closed; Compose animates close in scope.
        drawerState.anchoredState.currentValue.setValue(DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
