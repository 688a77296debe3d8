/* Stands in for the holder of the system clock's seed (the key is not used). */
package unnamed;

public final class SessionRunner {
    public static long clockSeed(int key) {
        return System.currentTimeMillis();
    }
}
