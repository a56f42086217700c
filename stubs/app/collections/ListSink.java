// Stand-in for Compose runtime's MutableVector (written app.collections.ListSink): its size and backing array.
package app.collections;

public final class ListSink {
    public final Object[] content;
    public final int size;

    public ListSink(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
