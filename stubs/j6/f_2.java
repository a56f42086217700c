// Stand-in for Play services' ClientSettings (R8 name j6.f_2).
package j6;

public class f_2 {
}
