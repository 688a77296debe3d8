/* A customer's order as the shop sees it: who, where, what, the ready document and its progress. */
package com.gaonseva.app.model;

/**
 * Immutable: all fourteen fields are final and set once. ShopDashboardData holds instances in two
 * lists, pendingRequests and activeOrders.
 */
public final class OrderRequest {
    private final String id;
    private final String token;
    private final String title;
    private final String customerName;
    private final String customerPhone;
    private final String district;
    private final String blockName;
    private final String details;
    private final String photoBase64;
    private final String tempFileName;
    private final String tempFileUrl;
    private final String status;
    /**
     * The constructor applies no range check, so any value passed in is kept as given, including a
     * negative one or one above 100.
     */
    private final int progressPercent;
    /**
     * This is a long like ShopDashboardData.serverNow. Nothing here compares it with a clock; it
     * is returned exactly as it was passed.
     */
    private final long assignExpiresAt;

    /**
     * The parameters are positional, and long runs share a type, such as the many String
     * parameters and the three doubles. Swapping two of them at a call site still compiles, so
     * check the order against this list. No argument is checked or copied, and a null String
     * passes straight through to its getter.
     */
    public OrderRequest(String id, String token, String deviceId, String orderType, String title,
            String customerName, String customerPhone, String stateName, String district, String blockName,
            String pincode, String villageAddress, String details, String paymentMode, int estimatedAmount,
            double serviceFeeSetByShop, double platformMarginAmount, double shopNetEarning, String paymentStatus,
            String paymentNote, String photoBase64, String tempFileName, String tempFileUrl, long tempFileExpiresAt,
            String tempFileMime, int tempFileSize, boolean whatsappRelayed, String status, String adminRemark,
            String progressStage, int progressPercent, String progressNote, String assignedShopId,
            String assignedShopName, String assignedShopPhone, String shopUpiId, String routingStatus,
            long assignStartedAt, long assignExpiresAt, String transferLog, int customerRating,
            String customerReview, String payoutTarget, String payoutRouteMode, String settlementStatus,
            String shopWhatsappUrl, String customerWhatsappUrl, long createdAt, long updatedAt) {
        this.id = id;
        this.token = token;
        this.title = title;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.district = district;
        this.blockName = blockName;
        this.details = details;
        this.photoBase64 = photoBase64;
        this.tempFileName = tempFileName;
        this.tempFileUrl = tempFileUrl;
        this.status = status;
        this.progressPercent = progressPercent;
        this.assignExpiresAt = assignExpiresAt;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getDistrict() {
        return district;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getDetails() {
        return details;
    }

    public String getPhotoBase64() {
        return photoBase64;
    }

    public String getTempFileName() {
        return tempFileName;
    }

    public String getTempFileUrl() {
        return tempFileUrl;
    }

    public String getStatus() {
        return status;
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    public long getAssignExpiresAt() {
        return assignExpiresAt;
    }
}
