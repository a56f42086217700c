// Stand-in for Kotlin's Continuation (R8 name ia.e_2).
package ia;

public interface e_2 {
}
