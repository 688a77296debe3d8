/* One state of the area picker's tree, with its districts. */
package com.gaonseva.app.model;

import java.util.List;

public final class LocationStateNode {
    private final String name;
    private final List<LocationDistrictNode> districts;

    public LocationStateNode(String name, List<LocationDistrictNode> districts) {
        this.name = name;
        this.districts = districts;
    }

    public String getName() {
        return name;
    }

    public List<LocationDistrictNode> getDistricts() {
        return districts;
    }
}
