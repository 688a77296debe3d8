/* Stands in for kotlin.jvm.functions.Function3 under a descriptive name (the c80 name, f is invoke). */
package unnamed;

public interface ScreenContent extends c80 {
}
