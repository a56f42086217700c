// Stand-in for Firebase encoders-proto's Protobuf annotation value (R8 name j8.a_2): a field tag
// with its int encoding.
package j8;

public final class a_2 {
    public final int tag;
    public final d_2 intEncoding;

    public a_2(int tag, d_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
