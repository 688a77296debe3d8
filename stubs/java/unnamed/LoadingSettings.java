/* Stands in for the settings object LoadingResetAction reads (a class-init read). */
package unnamed;

public final class LoadingSettings {
}
