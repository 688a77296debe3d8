/* App-wide region default: the state a profile or order falls back to when it names none. */
package unnamed;

public final class RegionDefaults {
    public static final String DEFAULT_STATE_NAME = "उत्तर प्रदेश (Uttar Pradesh)";

    private RegionDefaults() {
    }
}
