/* Flat sponsored-banner prices (24 hours, 7 days, 30 days); 99, 499 and 1499 by default. */
package com.gaonseva.app.model;

import unnamed.lu;

public final class AdPricesConfig {
    public AdPricesConfig(int h24, int d7, int d30) {
    }

    /** Bit i of mask set: parameter i takes its default. */
    public AdPricesConfig(int h24, int d7, int d30, int mask, lu marker) {
        this((mask & 1) != 0 ? 99 : h24, (mask & 2) != 0 ? 499 : d7, (mask & 4) != 0 ? 1499 : d30);
    }
}
