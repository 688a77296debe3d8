/* Stands in for Compose's ProvidableCompositionLocal; LOCAL_STYLE is LocalTextStyle. */
package unnamed;

public final class StyleProviders {
    public static final StyleProviders LOCAL_STYLE = new StyleProviders();

    public ProvidedStyle provides(Object value) {
        return new ProvidedStyle(this, value);
    }
}
