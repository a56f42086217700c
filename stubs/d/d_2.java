// Stand-in for Play services' Api (R8 name d.d_2), a service not rebuilt here: an API's name, client builder and key.
package d;

public final class d_2 {
    public final String name;
    public final d6.b_2 clientBuilder;
    public final h6.c_2 clientKey;

    public d_2(String name, d6.b_2 clientBuilder, h6.c_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
