/* The shop's earnings summary: what is settled, pending, and owed to the platform. */
package com.gaonseva.app.model;

import unnamed.lu;

/**
 * Immutable, keeping only three of the six amounts the constructor takes, each as a double with no
 * rounding.
 */
public final class ShopMarginLedger {
    /**
     * These are doubles with no rounding applied here, so sums of several amounts may show
     * floating-point fractions unless they are rounded before display.
     */
    private final double settledEarning;
    private final double pendingSettlement;
    private final double pendingMarginToWebsite;

    public ShopMarginLedger(double grossBilled, double platformMargin, double shopNetEarning,
            double settledEarning, double pendingSettlement, double pendingMarginToWebsite) {
        this.settledEarning = settledEarning;
        this.pendingSettlement = pendingSettlement;
        this.pendingMarginToWebsite = pendingMarginToWebsite;
    }

    /** Bit i of mask set: parameter i takes its default, 0.0. */
    public ShopMarginLedger(double grossBilled, double platformMargin, double shopNetEarning,
            double settledEarning, double pendingSettlement, double pendingMarginToWebsite, int mask, lu marker) {
        // For example, mask 63 (bits 0–5) gives a ledger of all zeros. Mask 8 zeroes only
        // settledEarning and keeps the other five arguments as passed.
        this((mask & 1) != 0 ? 0.0 : grossBilled, (mask & 2) != 0 ? 0.0 : platformMargin,
                (mask & 4) != 0 ? 0.0 : shopNetEarning, (mask & 8) != 0 ? 0.0 : settledEarning,
                (mask & 16) != 0 ? 0.0 : pendingSettlement, (mask & 32) != 0 ? 0.0 : pendingMarginToWebsite);
    }

    public double getSettledEarning() {
        return settledEarning;
    }

    public double getPendingSettlement() {
        return pendingSettlement;
    }

    public double getPendingMarginToWebsite() {
        return pendingMarginToWebsite;
    }
}
