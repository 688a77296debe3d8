/* Stands in for Compose's updateChangedFlags under a descriptive name; joins c10.R. */
package unnamed;

public final class RestartFlags {
    public static int update(int flags) {
        return c10.R(flags);
    }
}
