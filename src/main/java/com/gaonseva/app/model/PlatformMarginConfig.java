/* The platform's margin on each order and where it is paid (FLAT 10.0, SHOP_UPI_DIRECT by default). */
package com.gaonseva.app.model;

import unnamed.lu;

/**
 * Immutable, with getters only. ShopProfile carries its own marginType and marginValue beside this
 * platform-wide setting.
 */
public final class PlatformMarginConfig {
    private final String marginType;
    private final double marginValue;
    private final String platformUpiId;
    private final String routingLabel;

    public PlatformMarginConfig(String marginType, double marginValue, String platformUpiId,
            String defaultMarginRouting, String routingLabel) {
        this.marginType = marginType;
        this.marginValue = marginValue;
        this.platformUpiId = platformUpiId;
        this.routingLabel = routingLabel;
    }

    /** Bit i of mask set: parameter i takes its default. */
    public PlatformMarginConfig(String marginType, double marginValue, String platformUpiId,
            String defaultMarginRouting, String routingLabel, int mask, lu marker) {
        // For example, mask 31 (bits 0–4) gives FLAT, 10.0, an empty UPI id, SHOP_UPI_DIRECT and
        // an empty label. Mask 2 keeps every argument as passed except marginValue, which becomes
        // 10.0.
        this((mask & 1) != 0 ? "FLAT" : marginType, (mask & 2) != 0 ? 10.0 : marginValue,
                (mask & 4) != 0 ? "" : platformUpiId, (mask & 8) != 0 ? "SHOP_UPI_DIRECT" : defaultMarginRouting,
                (mask & 16) != 0 ? "" : routingLabel);
    }

    /**
     * Passing mask 31 sets all five bits, so every argument is replaced by its default. The nulls
     * and 0.0 passed here are never used.
     */
    public PlatformMarginConfig() {
        this(null, 0.0, null, null, null, 31, null);
    }

    public String getMarginType() {
        return marginType;
    }

    public double getMarginValue() {
        return marginValue;
    }

    public String getPlatformUpiId() {
        return platformUpiId;
    }

    public String getRoutingLabel() {
        return routingLabel;
    }
}
