/* One reply of the shop dashboard: the profile, orders, area tree, catalog, ads, margins and vehicles. */
package com.gaonseva.app.model;

import java.util.List;
import java.util.Map;

/**
 * Immutable holder for one dashboard reply. The lists and the map are stored by reference, not
 * copied, so a caller that later changes a collection it passed in changes what these getters
 * return.
 */
public final class ShopDashboardData {
    private final ShopProfile shop;
    private final long version;
    private final long serverNow;
    private final int requestExpiryMinutes;
    /**
     * pendingRequests and activeOrders share the OrderRequest type. Which list an order sits in is
     * decided by whoever builds this object, not by anything here.
     */
    private final List<OrderRequest> pendingRequests;
    private final List<OrderRequest> activeOrders;
    private final List<LocationStateNode> locationsStates;
    /**
     * The flat 24-hour, 7-day and 30-day prices. These are separate from adPackages, which hold
     * per-scope 7/10/15/30-day tiers.
     */
    private final AdPricesConfig adPrices;
    private final ShopMarginLedger marginLedger;
    private final List<ServiceCatalogItem> serviceCatalog;
    /**
     * The platform-wide margin rule. Each ShopProfile also carries its own marginType, marginValue
     * and marginStatus beside it.
     */
    private final PlatformMarginConfig platformMargin;
    /**
     * Keyed by scope name. calculateScopedAdFee looks a scope up here and, when the key is
     * missing, falls back to the BLOCK tier of defaultAdPackagesMap. So a map without a scope
     * still prices that scope, but at block rates.
     */
    private final Map<String, AdScopeTier> adPackages;
    private final List<AdRequestItem> adRequests;
    private final List<VehicleRate> vehicleRates;

    /**
     * The parameters are positional, with no null checks or copies. version and serverNow are
     * adjacent longs, so swapping them at a call site compiles without complaint.
     */
    public ShopDashboardData(ShopProfile shop, long version, long serverNow, int requestExpiryMinutes,
            List<OrderRequest> pendingRequests, List<OrderRequest> activeOrders,
            List<LocationStateNode> locationsStates, AdPricesConfig adPrices, ShopMarginLedger marginLedger,
            List<ServiceCatalogItem> serviceCatalog, PlatformMarginConfig platformMargin,
            Map<String, AdScopeTier> adPackages, List<AdRequestItem> adRequests,
            List<VehicleRate> vehicleRates) {
        this.shop = shop;
        this.version = version;
        this.serverNow = serverNow;
        this.requestExpiryMinutes = requestExpiryMinutes;
        this.pendingRequests = pendingRequests;
        this.activeOrders = activeOrders;
        this.locationsStates = locationsStates;
        this.adPrices = adPrices;
        this.marginLedger = marginLedger;
        this.serviceCatalog = serviceCatalog;
        this.platformMargin = platformMargin;
        this.adPackages = adPackages;
        this.adRequests = adRequests;
        this.vehicleRates = vehicleRates;
    }

    public ShopProfile getShop() {
        return shop;
    }

    public long getVersion() {
        return version;
    }

    public long getServerNow() {
        return serverNow;
    }

    public int getRequestExpiryMinutes() {
        return requestExpiryMinutes;
    }

    public List<OrderRequest> getPendingRequests() {
        return pendingRequests;
    }

    public List<OrderRequest> getActiveOrders() {
        return activeOrders;
    }

    public List<LocationStateNode> getLocationsStates() {
        return locationsStates;
    }

    public AdPricesConfig getAdPrices() {
        return adPrices;
    }

    public ShopMarginLedger getMarginLedger() {
        return marginLedger;
    }

    public List<ServiceCatalogItem> getServiceCatalog() {
        return serviceCatalog;
    }

    public PlatformMarginConfig getPlatformMargin() {
        return platformMargin;
    }

    public Map<String, AdScopeTier> getAdPackages() {
        return adPackages;
    }

    public List<AdRequestItem> getAdRequests() {
        return adRequests;
    }

    public List<VehicleRate> getVehicleRates() {
        return vehicleRates;
    }
}
