/*
 * Holds the four objects ComponentProvider returns for kinds 1, 2, 3 and 6: a g_2 context, a d_2
 * provider, and primary and secondary c_2 components.
 */
package app.perf.inject;

import j7.g_2;

import m8.c_2;

import n8.d_2;

public final class PerfComponents {
    public final g_2 context;
    public final d_2 provider;
    public final c_2 primary;
    public final c_2 secondary;

    public PerfComponents(g_2 context, d_2 provider, c_2 primary, c_2 secondary) {
        this.context = context;
        this.provider = provider;
        this.primary = primary;
        this.secondary = secondary;
    }
}
