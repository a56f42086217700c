// Stand-in for Compose UI's MeasureScope (R8 name o1.m0_2): c() density, layout direction.
package o1;

public interface m0_2 {
    float c();

    j2.l_2 getLayoutDirection();
}
