/* One district of the area picker's tree, with its block names. */
package com.gaonseva.app.model;

import java.util.List;

public final class LocationDistrictNode {
    private final String name;
    private final List<String> blocks;

    public LocationDistrictNode(String name, List<String> blocks) {
        this.name = name;
        this.blocks = blocks;
    }

    public String getName() {
        return name;
    }

    public List<String> getBlocks() {
        return blocks;
    }
}
