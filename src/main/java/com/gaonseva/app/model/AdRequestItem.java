/* One sponsored-banner request the shop has sent, with its review status. */
package com.gaonseva.app.model;

public final class AdRequestItem {
    private final String id;
    private final String status;

    public AdRequestItem(String id, String shopId, String shopName, String adScope, int durationDays,
            double feeAmount, String paymentMode, String paymentUtr, String status, String adminNote, long createdAt) {
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }
}
