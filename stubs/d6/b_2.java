// Stand-in for Play services' Api.AbstractClientBuilder (R8 name d6.b_2), built with its merged-class id.
package d6;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
