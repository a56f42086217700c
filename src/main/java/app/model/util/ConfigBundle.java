/*
 * Groups a LongRange owner, an item list, a HolderWrapper policy and a label under final
 * references. The static block builds an unmodifiable empty list and keeps no reference to it, and
 * EMPTY_VERSION is fixed at 0.
 */
package app.model.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBundle {
    public static final int EMPTY_VERSION;
    public final LongRange owner;
    public final List items;
    public final HolderWrapper policy;
    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList());
        EMPTY_VERSION = 0;
    }

    /**
     * The list is stored exactly as passed, so later changes the caller makes to it show through
     * items.
     */
    public ConfigBundle(LongRange owner, List list, HolderWrapper holderWrapper, String str) {
        this.owner = owner;
        this.items = list;
        this.policy = holderWrapper;
        this.label = str;
    }
}
