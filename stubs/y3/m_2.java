// Stand-in for navigation-compose's DialogNavigator (R8 name y3.m_2).
package y3;

public final class m_2 {
}
