// Stand-in for Play services' Api.ClientKey (R8 name h6.c_2), built with its merged-class id.
package h6;

public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
