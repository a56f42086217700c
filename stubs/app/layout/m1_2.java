// Stand-in for Material3's ButtonElevation (R8 name app.layout.m1_2).
package app.layout;

public final class m1_2 {
}
