/* A vehicle the shop offers for hire, with its rates. */
package com.gaonseva.app.model;

import java.util.List;

public final class VehicleRate {
    private final String shopId;

    public VehicleRate(String id, String vehicleKind, String vehicleType, String driverName, String phone,
            String baseRate, int perSeatRate, int fullVehicleRate, List<String> bookedSeats, String village,
            boolean available, int ratePerKm, int minFare, String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}
