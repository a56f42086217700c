/*
 * Gives semantics blocks one shared function that sets the back icon's test tag.
 */
package appbar;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of an app bar's back icon: tags it "app_bar_back" for UI tests. */
public final class AppBarBackSemantics extends Lambda implements Function1 {
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    public static final AppBarBackSemantics instance = new AppBarBackSemantics();

    private AppBarBackSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, which is what a semantics block
        // passes.
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "app_bar_back");
        return Unit.INSTANCE;
    }
}
