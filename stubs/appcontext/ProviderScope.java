// Stand-in for Hilt's ApplicationContextModule (hilt-android is not served here): holds the
// application context the singleton component provides.
package appcontext;

import android.content.Context;

public final class ProviderScope {
    public final Context context;

    public ProviderScope(Context context) {
        this.context = context;
    }
}
