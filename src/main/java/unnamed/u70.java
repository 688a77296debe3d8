/*
 * The registration form's submit callback (ShopSetupScreen's formState): invoked with the form's
 * values as one list, in ShopViewModel.register's order (shop name, owner, mobile, e-mail, PIN, UPI
 * id, state, district, block, village, pincode, address, offered service keys, custom services,
 * service prices).
 */
package unnamed;

public interface u70 extends kotlin.jvm.functions.Function1<Object, Object> {
}
