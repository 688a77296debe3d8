/* A shop's registered profile: owner, area, services and prices, approval, margin and payout,
 * sponsored-ad state and rating. */
package com.gaonseva.app.model;

import java.util.List;
import java.util.Map;

/**
 * Immutable: all forty fields are final and set once by the constructor, and the class offers only
 * getters, so any change to a shop means building a new profile.
 */
public final class ShopProfile {
    private final String id;
    private final String shopName;
    private final String ownerName;
    private final String phone;
    private final String ownerEmail;
    /**
     * emailVerified and phoneVerified are independent flags stored as received. Nothing here
     * derives them from ownerEmail or phone.
     */
    private final boolean emailVerified;
    private final boolean phoneVerified;
    private final String shopUpiId;
    /**
     * stateName, district and blockName are plain strings. Nothing here checks them against the
     * LocationStateNode tree in ShopDashboardData.
     */
    private final String stateName;
    private final String district;
    private final String blockName;
    private final String villageOrPincode;
    private final String serviceCategories;
    private final List<String> offeredServices;
    /**
     * Values are boxed Integers. get on a service that has no entry returns null, and unboxing
     * that null into an int throws NullPointerException, so check for the key first.
     */
    private final Map<String, Integer> servicePrices;
    /**
     * These are the same ShopCustomServiceItem objects that the registration form's add-service
     * action builds. Their keys carry the custom: prefix when generated there.
     */
    private final List<ShopCustomServiceItem> offeredCustomServices;
    private final boolean approved;
    private final boolean isOnline;
    private final boolean isDefaultProvider;
    private final int priorityOrder;
    /**
     * totalAccepted and totalCompleted are separate counters taken as sent. Nothing here keeps
     * completed at or below accepted.
     */
    private final int totalAccepted;
    private final int totalCompleted;
    /**
     * This is the shop's own margin pair, beside the platform-wide PlatformMarginConfig. Which one
     * applies to an order is not decided in this class.
     */
    private final String marginType;
    private final double marginValue;
    private final String marginStatus;
    private final boolean marginControlledByAdmin;
    private final String payoutMode;
    private final String payoutDestination;
    private final boolean autoSettleEnabled;
    private final String adPlan;
    /**
     * For comparison, calculateScopedAdFee prices any scope string missing from its map as BLOCK.
     */
    private final String adScope;
    /**
     * With the default tiers, calculateScopedAdFee prices DISTRICT for 12 days as
     * round(1299·12/10) = 1559. adFeePaid is stored as sent, not computed from adScope and adDays
     * here.
     */
    private final int adDays;
    private final double adFeePaid;
    /**
     * adExpiresAt, isSponsoredTop and adRemainingHours are each stored as received. None of them
     * is derived from another here, so they can disagree if the sender's values do.
     */
    private final long adExpiresAt;
    private final boolean isSponsoredTop;
    private final int adRemainingHours;
    /**
     * ratingAvg and ratingCount are stored as received, and nothing averages or divides here, so a
     * zero count cannot cause a division error in this class.
     */
    private final double ratingAvg;
    private final int ratingCount;
    /**
     * Stored flag, not derived from ratingAvg or ratingCount.
     */
    private final boolean isTopRated;
    private final String whatsappUrl;

    /**
     * Forty positional parameters, many of them adjacent with the same type: the verified flags,
     * the three order counters, and the ad fields. A swap at a call site still compiles, so match
     * the order carefully. The lists and the map are kept by reference, not copied.
     */
    public ShopProfile(String id, String shopName, String ownerName, String phone, String ownerEmail,
            boolean emailVerified, boolean phoneVerified, String shopUpiId, String stateName, String district,
            String blockName, String villageOrPincode, String serviceCategories, List<String> offeredServices,
            Map<String, Integer> servicePrices, List<ShopCustomServiceItem> offeredCustomServices,
            boolean approved, boolean isOnline, boolean isDefaultProvider, int priorityOrder,
            int totalAccepted, int totalCompleted, String marginType, double marginValue, String marginStatus,
            boolean marginControlledByAdmin, String payoutMode, String payoutDestination,
            boolean autoSettleEnabled, String adPlan, String adScope, int adDays, double adFeePaid,
            long adExpiresAt, boolean isSponsoredTop, int adRemainingHours, double ratingAvg, int ratingCount,
            boolean isTopRated, String whatsappUrl) {
        this.id = id;
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.phone = phone;
        this.ownerEmail = ownerEmail;
        this.emailVerified = emailVerified;
        this.phoneVerified = phoneVerified;
        this.shopUpiId = shopUpiId;
        this.stateName = stateName;
        this.district = district;
        this.blockName = blockName;
        this.villageOrPincode = villageOrPincode;
        this.serviceCategories = serviceCategories;
        this.offeredServices = offeredServices;
        this.servicePrices = servicePrices;
        this.offeredCustomServices = offeredCustomServices;
        this.approved = approved;
        this.isOnline = isOnline;
        this.isDefaultProvider = isDefaultProvider;
        this.priorityOrder = priorityOrder;
        this.totalAccepted = totalAccepted;
        this.totalCompleted = totalCompleted;
        this.marginType = marginType;
        this.marginValue = marginValue;
        this.marginStatus = marginStatus;
        this.marginControlledByAdmin = marginControlledByAdmin;
        this.payoutMode = payoutMode;
        this.payoutDestination = payoutDestination;
        this.autoSettleEnabled = autoSettleEnabled;
        this.adPlan = adPlan;
        this.adScope = adScope;
        this.adDays = adDays;
        this.adFeePaid = adFeePaid;
        this.adExpiresAt = adExpiresAt;
        this.isSponsoredTop = isSponsoredTop;
        this.adRemainingHours = adRemainingHours;
        this.ratingAvg = ratingAvg;
        this.ratingCount = ratingCount;
        this.isTopRated = isTopRated;
        this.whatsappUrl = whatsappUrl;
    }

    public String getId() {
        return id;
    }

    public String getShopName() {
        return shopName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPhone() {
        return phone;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public boolean getEmailVerified() {
        return emailVerified;
    }

    public boolean getPhoneVerified() {
        return phoneVerified;
    }

    public String getShopUpiId() {
        return shopUpiId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getDistrict() {
        return district;
    }

    public String getBlockName() {
        return blockName;
    }

    public String getVillageOrPincode() {
        return villageOrPincode;
    }

    public String getServiceCategories() {
        return serviceCategories;
    }

    public List<String> getOfferedServices() {
        return offeredServices;
    }

    public Map<String, Integer> getServicePrices() {
        return servicePrices;
    }

    public List<ShopCustomServiceItem> getOfferedCustomServices() {
        return offeredCustomServices;
    }

    public boolean getApproved() {
        return approved;
    }

    /**
     * The boolean getters for fields that start with "is" keep that name (isOnline,
     * isDefaultProvider, isSponsoredTop, isTopRated). The other booleans use a get prefix, such as
     * getApproved.
     */
    public boolean isOnline() {
        return isOnline;
    }

    public boolean isDefaultProvider() {
        return isDefaultProvider;
    }

    public int getPriorityOrder() {
        return priorityOrder;
    }

    public int getTotalAccepted() {
        return totalAccepted;
    }

    public int getTotalCompleted() {
        return totalCompleted;
    }

    public String getMarginType() {
        return marginType;
    }

    public double getMarginValue() {
        return marginValue;
    }

    public String getMarginStatus() {
        return marginStatus;
    }

    public boolean getMarginControlledByAdmin() {
        return marginControlledByAdmin;
    }

    public String getPayoutMode() {
        return payoutMode;
    }

    public String getPayoutDestination() {
        return payoutDestination;
    }

    public boolean getAutoSettleEnabled() {
        return autoSettleEnabled;
    }

    public String getAdPlan() {
        return adPlan;
    }

    public String getAdScope() {
        return adScope;
    }

    public int getAdDays() {
        return adDays;
    }

    public double getAdFeePaid() {
        return adFeePaid;
    }

    public long getAdExpiresAt() {
        return adExpiresAt;
    }

    public boolean isSponsoredTop() {
        return isSponsoredTop;
    }

    public int getAdRemainingHours() {
        return adRemainingHours;
    }

    public double getRatingAvg() {
        return ratingAvg;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public boolean isTopRated() {
        return isTopRated;
    }

    public String getWhatsappUrl() {
        return whatsappUrl;
    }
}
