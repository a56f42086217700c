// Stand-in for navigation's NavBackStackEntry (R8 name x3.l_2).
package x3;

public final class l_2 {
}
