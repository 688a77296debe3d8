/*
 * Stand-in for material-icons' Icons.Filled.Close getter.
 */
package unnamed;

public final class AppIcons {
    public static VectorImage close() {
        return new VectorImage("Filled.Close");
    }
}
