/* Stands in for Compose's platform locale delegate: current.currentLocales() is the system's locale list. */
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class LocaleProviders {
    public static final LocaleProviders current = new LocaleProviders();

    public AppLocaleList currentLocales() {
        LocaleList system = LocaleList.getDefault();
        List<AppLocale> locales = new ArrayList<>();
        for (int i = 0; i < system.size(); i++) {
            locales.add(new AppLocale(system.get(i)));
        }
        return new AppLocaleList(locales);
    }
}
