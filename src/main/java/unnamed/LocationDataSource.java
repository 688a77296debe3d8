/*
 * Source of a state map and counts that can be refreshed.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LocationDataSource {

    Map getStateMap();

    int getStateCount();

    int getDistrictCount();

    void refresh();

    default Function1 getHeader() {
        return null;
    }
}
