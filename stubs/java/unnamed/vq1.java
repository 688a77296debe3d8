/* The error ThrowingTaskWrapper always ends with (an obfuscated library exception type). */
package unnamed;

public final class vq1 extends RuntimeException {
}
