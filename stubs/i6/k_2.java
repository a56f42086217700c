// Stand-in for Play services' api.internal.OnConnectionFailedListener (R8 name i6.k_2).
package i6;

public interface k_2 {
}
