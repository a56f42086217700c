// Stand-in for Compose UI's Shape (R8 name c1.h0_2).
package c1;

public interface h0_2 {
}
