// Stand-in for Firebase encoders-proto's Protobuf.IntEncoding (R8 name j8.d_2): how an int field is encoded.
package j8;

public enum d_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
