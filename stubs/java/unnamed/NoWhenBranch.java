/* Stands in for Kotlin's failed exhaustive when. */
package unnamed;

public final class NoWhenBranch {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
