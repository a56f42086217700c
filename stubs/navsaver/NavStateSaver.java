// Stand-in for navigation-compose's NavControllerSaver save function (written name navsaver.NavStateSaver.DEFAULT): saves the controller's state.
package navsaver;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

public final class NavStateSaver implements Function2<SaverScope, NavHostController, Object> {
    public static final NavStateSaver DEFAULT = new NavStateSaver();

    private NavStateSaver() {
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
