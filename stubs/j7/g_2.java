// Stand-in for Firebase's FirebaseApp (R8 name j7.g_2), a service not rebuilt here: a plain app handle.
package j7;

public class g_2 {
}
