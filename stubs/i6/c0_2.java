// Stand-in for Play services' queued api call message (R8 name i6.c0_2): the call, the counter value and the api.
package i6;

public final class c0_2 {
    public final g0_2 call;
    public final int counter;
    public final h6.f_2 api;

    public c0_2(g0_2 call, int counter, h6.f_2 api) {
        this.call = call;
        this.counter = counter;
        this.api = api;
    }
}
