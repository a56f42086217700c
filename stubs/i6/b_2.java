// Stand-in for Play services' ApiKey (R8 name i6.b_2): the key of one api.
package i6;

public final class b_2 {
    public final d.d_2 api;

    public b_2(d.d_2 api) {
        this.api = api;
    }
}
