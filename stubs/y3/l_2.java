// Stand-in for navigation-compose's DialogNavigator.Destination (R8 name y3.l_2).
package y3;

public final class l_2 {
}
