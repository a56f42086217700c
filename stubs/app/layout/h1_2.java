// Stand-in for Material3's ButtonColors (R8 name app.layout.h1_2).
package app.layout;

public final class h1_2 {
}
