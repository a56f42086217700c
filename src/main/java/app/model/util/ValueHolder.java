/*
 * Keeps an o6.a_2 source as its value after passing it to j7.b_2.o.
 */
package app.model.util;

public final class ValueHolder {
    public long timestamp;
    public final Object value;

    public ValueHolder(o6.a_2 source) {
        j7.b_2.o(source);
        this.value = source;
    }
}
