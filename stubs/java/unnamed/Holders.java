/* Stands in for Compose text's shared thread-local holder (read as Holders.a). */
package unnamed;

public final class Holders {
    public static final ThreadLocal a = new ThreadLocal();

    private Holders() {
    }
}
