/* One sponsored-banner request the shop has sent, with its review status. */
package com.gaonseva.app.model;

/**
 * Immutable: every field is final and set once in the constructor, and the class has only getters,
 * so a changed status arrives as a new object.
 */
public final class AdRequestItem {
    private final String id;
    private final String adScope;
    private final int durationDays;
    /**
     * Kept as a double. AdRequestStatusCard truncates it with an int cast, so a fee of 499.9 shows
     * as ₹499 rather than being rounded up.
     */
    private final double feeAmount;
    private final String status;
    /**
     * AdRequestStatusCard appends this in brackets after the status only when it is not blank, so
     * an empty or whitespace-only note adds nothing to the card.
     */
    private final String adminNote;

    public AdRequestItem(String id, String shopId, String shopName, String adScope, int durationDays,
            double feeAmount, String paymentMode, String paymentUtr, String status, String adminNote, long createdAt) {
        this.id = id;
        this.adScope = adScope;
        this.durationDays = durationDays;
        this.feeAmount = feeAmount;
        this.status = status;
        this.adminNote = adminNote;
    }

    public String getAdScope() {
        return adScope;
    }

    public int getDurationDays() {
        return durationDays;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getAdminNote() {
        return adminNote;
    }
}
