// Stand-in for Play services' api.internal.ConnectionCallbacks (R8 name i6.f_2).
package i6;

public interface f_2 {
}
