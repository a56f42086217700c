package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click of the about drawer's version row: the row only shows the version, so it does nothing. */
public final class VersionRowClick extends Lambda implements Function0 {
    /**
     * A single stateless instance that can be passed wherever a click handler is required.
     */
    public static final VersionRowClick INSTANCE = new VersionRowClick();

    public VersionRowClick() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
