/* Stands in for kotlinx.coroutines.DefaultIoScheduler: xu.g is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class xu extends dv {
    public static final xu g = new xu();

    private xu() {
        super(Dispatchers.getIO());
    }
}
