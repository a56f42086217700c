// Stand-in for Firebase's FirebaseInstallationsApi (R8 name n8.d_2), a service not rebuilt here.
package n8;

public interface d_2 {
}
