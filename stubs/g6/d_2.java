// Stand-in for Play services' Feature (R8 name g6.d_2): a plain feature marker, built with no arguments.
package g6;

public class d_2 {
}
