// Stand-in for an unidentified Play services type (R8 name o6.a_2, possibly its Clock) that ValueHolder holds.
package o6;

public interface a_2 {
}
