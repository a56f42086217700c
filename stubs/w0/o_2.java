// Stand-in for Compose UI's Modifier.Element (R8 name w0.o_2).
package w0;

public interface o_2 extends q_2 {
}
