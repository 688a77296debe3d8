/* Stands in for androidx.collection's empty IntObjectMap (a). */
package unnamed;

public final class og0 {
    public static final lw0 a = new lw0();
}
