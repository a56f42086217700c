// Stand-in for Kotlin's KProperty reference: the property name.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
