/* Stands in for Compose's intl LocaleList: an ordered list of locales. */
package unnamed;

import java.util.List;

public final class AppLocaleList {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }
}
