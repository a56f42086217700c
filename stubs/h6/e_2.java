// Stand-in for Play services' GoogleApi.Settings (R8 name h6.e_2).
package h6;

public class e_2 {
}
