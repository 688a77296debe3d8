/* A service the shop added itself, with its fee, unit (FIXED, PER_KM or PER_HOUR) and papers needed. */
package com.gaonseva.app.model;

import java.util.UUID;

import unnamed.lu;

/**
 * Immutable, with a field and a getter for each of the ten constructor parameters.
 * AddCustomServiceClick builds these items and adds them to the registration form's list.
 */
public final class ShopCustomServiceItem {
    private final String key;
    private final String title;
    private final String emoji;
    private final int fee;
    private final String unitType;
    /**
     * AddCustomServiceClick sets this to the entered fee when unitType is PER_KM and to 0
     * otherwise, so for a PER_KM item built there, fee and ratePerKm are equal.
     */
    private final int ratePerKm;
    private final String category;
    private final String docsNeeded;
    private final String description;
    private final String photoData;

    /**
     * No argument is checked. unitType and category are free strings, and nothing here limits them
     * to FIXED, PER_KM, PER_HOUR or DOCUMENT.
     */
    public ShopCustomServiceItem(String key, String title, String emoji, int fee, String unitType, int ratePerKm,
            String category, String docsNeeded, String description, String photoData) {
        this.key = key;
        this.title = title;
        this.emoji = emoji;
        this.fee = fee;
        this.unitType = unitType;
        this.ratePerKm = ratePerKm;
        this.category = category;
        this.docsNeeded = docsNeeded;
        this.description = description;
        this.photoData = photoData;
    }

    /** Bit i of mask set: parameter i takes its default; a defaulted key is a new unique one. */
    public ShopCustomServiceItem(String key, String title, String emoji, int fee, String unitType, int ratePerKm,
            String category, String docsNeeded, String description, String photoData, int mask, lu marker) {
        // For example, AddCustomServiceClick passes mask 325 (256+64+4+1). That defaults the key
        // (bit 0), emoji 🧾 (bit 2), category DOCUMENT (bit 6) and an empty description (bit 8).
        // Title, fee, unit, rate, documents and photo keep what the form entered. Because
        // UUID.randomUUID runs on each such call, every added item gets its own custom:-prefixed
        // key.
        this((mask & 1) != 0 ? "custom:" + UUID.randomUUID() : key, (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "🧾" : emoji, (mask & 8) != 0 ? 0 : fee, (mask & 16) != 0 ? "FIXED" : unitType,
                (mask & 32) != 0 ? 0 : ratePerKm, (mask & 64) != 0 ? "DOCUMENT" : category,
                (mask & 128) != 0 ? "" : docsNeeded, (mask & 256) != 0 ? "" : description,
                (mask & 512) != 0 ? "" : photoData);
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getEmoji() {
        return emoji;
    }

    public int getFee() {
        return fee;
    }

    public String getUnitType() {
        return unitType;
    }

    public int getRatePerKm() {
        return ratePerKm;
    }

    public String getCategory() {
        return category;
    }

    public String getDocsNeeded() {
        return docsNeeded;
    }

    public String getDescription() {
        return description;
    }

    public String getPhotoData() {
        return photoData;
    }
}
