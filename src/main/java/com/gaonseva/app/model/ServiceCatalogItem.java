/* One service of the platform's catalog that a shop can offer. */
package com.gaonseva.app.model;

import java.util.List;

import unnamed.lu;

/**
 * Immutable. Of the many constructor parameters, only key, title, category, emoji and fee get
 * fields and getters.
 */
public final class ServiceCatalogItem {
    private final String key;
    private final String title;
    private final String category;
    private final String emoji;
    private final int fee;

    public ServiceCatalogItem(String key, String title, String subtitle, String category, String emoji, int fee,
            String unitType, int ratePerKm, String docsNeeded, String photoData, String docId, String customId,
            boolean isShopCustom, int shopCount, List<String> shopNames, boolean autoAvailable,
            boolean effectiveEnabled) {
        this.key = key;
        this.title = title;
        this.category = category;
        this.emoji = emoji;
        this.fee = fee;
    }

    /** Bit i of mask set: parameter i takes its default (key, title "", category DOCUMENT, emoji 📄, fee 0). */
    public ServiceCatalogItem(String key, String title, String subtitle, String category, String emoji, int fee,
            String unitType, int ratePerKm, String docsNeeded, String photoData, String docId, String customId,
            boolean isShopCustom, int shopCount, List<String> shopNames, boolean autoAvailable,
            boolean effectiveEnabled, int mask, lu marker) {
        // Only bits 0, 1, 3, 4 and 5 are tested. Subtitle (bit 2) and every parameter from
        // unitType onward are passed as given whatever the mask. For example, mask 41 (32+8+1)
        // gives an empty key, category DOCUMENT and fee 0, and keeps the title and emoji as
        // passed.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : title, subtitle,
                (mask & 8) != 0 ? "DOCUMENT" : category, (mask & 16) != 0 ? "📄" : emoji, (mask & 32) != 0 ? 0 : fee,
                unitType, ratePerKm, docsNeeded, photoData, docId, customId, isShopCustom, shopCount, shopNames,
                autoAvailable, effectiveEnabled);
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getEmoji() {
        return emoji;
    }

    public int getFee() {
        return fee;
    }
}
