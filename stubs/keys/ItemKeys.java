// Stand-in for Compose foundation's items(list) content-type adapter { index -> contentType(list[index]) } with the default content type (none).
package keys;

import java.util.List;

public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;

    public ItemKeys(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
