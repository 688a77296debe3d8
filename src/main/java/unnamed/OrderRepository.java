/*
 * What the vehicle-rate and order-update forms need of the view model: save a vehicle rate and
 * send an active order's update.
 */
package unnamed;

public interface OrderRepository {
    void addVehicle(String vehicleKind, String name, Integer ratePerKm, Integer minFare, Integer perSeatRate, Integer fullVehicleRate);

    void updateRequest(String orderId, String progressNote, String serviceFee, String shopUpiId, String tempFileUrl, String adminRemark);
}
