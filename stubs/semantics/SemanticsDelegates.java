// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties (PROPERTIES).
package semantics;

import reflect.PropertyRef;

public final class SemanticsDelegates {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle")
    };

    private SemanticsDelegates() {
    }
}
