/*
 * Stand-in for material3 ButtonDefaults (obfuscated): a the object, a(...) buttonColors.
 */
package unnamed;

public final class mg {
    public static final l31 a = new l31();

    public static lg a(long container, long content, Composer composer, int changed) {
        return new lg(container, content);
    }
}
