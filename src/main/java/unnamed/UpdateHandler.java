/* A two-argument screen callback that ShopDashboardScreen hands on (order pass-on, OTP check). */
package unnamed;

public interface UpdateHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
