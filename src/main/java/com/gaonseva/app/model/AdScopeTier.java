/* Sponsored-banner prices of one ad scope for 7, 10, 15 and 30 days. */
package com.gaonseva.app.model;

/**
 * This is the value type of the map that ModelsKt.defaultAdPackagesMap builds and
 * calculateScopedAdFee reads, where a scope missing from the map is priced with the BLOCK tier.
 */
public final class AdScopeTier {
    private final String label;
    /**
     * calculateScopedAdFee also uses d7 as the per-day base for any count under 10 days. For
     * example, 8 days of BLOCK costs round(499·8/7) = 570.
     */
    private final int d7;
    private final int d10;
    private final int d15;
    private final int d30;

    public AdScopeTier(String label, int d7, int d10, int d15, int d30) {
        this.label = label;
        this.d7 = d7;
        this.d10 = d10;
        this.d15 = d15;
        this.d30 = d30;
    }

    public String getLabel() {
        return label;
    }

    public int getD7() {
        return d7;
    }

    public int getD10() {
        return d10;
    }

    public int getD15() {
        return d15;
    }

    public int getD30() {
        return d30;
    }
}
