// Stand-in for Material3's TopAppBarScrollBehavior (R8 name app.layout.o8_2).
package app.layout;

public interface o8_2 {
}
