/* Stands in for Compose's intl Locale: wraps a platform java.util.Locale. */
package unnamed;

import java.util.Locale;

public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
