// Stand-in for foundation's LazyLayoutIntervalContent base class (R8 name y7.f0); c caches material-icons' Icons.Filled.Bedtime.
package y7;

public class f0 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
