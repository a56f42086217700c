/*
 * Pairs a name with a list of items under final references, and fixes EMPTY_SIZE at 0.
 */
package app.model.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList {
    public static final int EMPTY_SIZE;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
        EMPTY_SIZE = 0;
    }

    /**
     * The given list is kept as is, so the caller's later edits stay visible.
     */
    public ItemList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
