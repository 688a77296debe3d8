/* Stands in for Compose's updateChangedFlags under a descriptive name; joins c10.R. */
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return c10.R(flags);
    }
}
