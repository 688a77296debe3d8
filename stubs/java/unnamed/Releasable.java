/* Stands in for kotlin.jvm.functions.Function0 under a descriptive name (the m70 name, a is invoke). */
package unnamed;

public interface Releasable extends m70 {
}
