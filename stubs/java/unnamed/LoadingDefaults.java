/* Stands in for the holder of the shared LoadingSettings. */
package unnamed;

public final class LoadingDefaults {
    public static final LoadingSettings instance = new LoadingSettings();
}
