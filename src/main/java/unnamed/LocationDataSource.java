/*
 * Source of a state map and counts that can be refreshed.
 */
package unnamed;

import java.util.Map;

public interface LocationDataSource {

    Map getStateMap();

    int getStateCount();

    int getDistrictCount();

    void refresh();

    default Transform getHeader() {
        return null;
    }
}
