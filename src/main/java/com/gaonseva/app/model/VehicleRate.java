/* A vehicle the shop offers for hire, with its rates. */
package com.gaonseva.app.model;

import java.util.List;

/**
 * Immutable, with getters only. Eight of the fourteen constructor parameters get fields, and the
 * rest are not stored.
 */
public final class VehicleRate {
    private final String vehicleKind;
    private final String vehicleType;
    private final String driverName;
    /**
     * perSeatRate and fullVehicleRate are independent ints. Nothing here derives one from the
     * other or from the seat count.
     */
    private final int perSeatRate;
    private final int fullVehicleRate;
    /**
     * ratePerKm and minFare are kept as given. No fare is computed in this class, so applying the
     * minimum to a distance-based fare is left to callers.
     */
    private final int ratePerKm;
    private final int minFare;
    private final String shopId;

    /**
     * baseRate is a String while every other rate is an int. No argument is checked, so negative
     * or zero rates pass through unchanged.
     */
    public VehicleRate(String id, String vehicleKind, String vehicleType, String driverName, String phone,
            String baseRate, int perSeatRate, int fullVehicleRate, List<String> bookedSeats, String village,
            boolean available, int ratePerKm, int minFare, String shopId) {
        this.vehicleKind = vehicleKind;
        this.vehicleType = vehicleType;
        this.driverName = driverName;
        this.perSeatRate = perSeatRate;
        this.fullVehicleRate = fullVehicleRate;
        this.ratePerKm = ratePerKm;
        this.minFare = minFare;
        this.shopId = shopId;
    }

    public String getVehicleKind() {
        return vehicleKind;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getDriverName() {
        return driverName;
    }

    public int getPerSeatRate() {
        return perSeatRate;
    }

    public int getFullVehicleRate() {
        return fullVehicleRate;
    }

    public int getRatePerKm() {
        return ratePerKm;
    }

    public int getMinFare() {
        return minFare;
    }

    public String getShopId() {
        return shopId;
    }
}
