package app.ui.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the about drawer's store rows: selector 0 is "rate app", 1 is "more apps". Both hand a
 * view intent for their link to the link opener, which starts it.
 */
public final class OpenLinkLambda extends Lambda implements Function0 {
    /**
     * Uri.parse needs a non-null url; it does not check the format, so a malformed link still
     * produces an intent.
     */
    public final String url;
    public final Context context;
    public final Function1 linkOpener;
    public final int selector;

    public OpenLinkLambda(String url, Context context, Function1 linkOpener, int selector) {
        super(0);
        this.url = url;
        this.context = context;
        this.linkOpener = linkOpener;
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The link opener decides how the intent is started and what happens if nothing can handle
        // it.
        this.linkOpener.invoke(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        return Unit.INSTANCE;
    }
}
