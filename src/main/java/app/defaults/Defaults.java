/*
 * Holds one shared d_2 object, also exposed as a one-element array.
 */
package app.defaults;

import g6.d_2;

public abstract class Defaults {
    public static final d_2 instance = new d_2();
    public static final d_2[] instances = {instance};
}
