// Stand-in for Compose UI's Alignment.Horizontal (R8 name w0.c_2).
package w0;

public interface c_2 {
}
