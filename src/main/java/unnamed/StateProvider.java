/*
 * Interface extending kx0 with provide, which returns a jr1.
 */
package unnamed;

public interface StateProvider extends kx0 {
    jr1 provide();
}
