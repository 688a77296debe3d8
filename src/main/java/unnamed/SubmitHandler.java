/* A four-argument screen callback that ShopDashboardScreen hands on (login, ad request, services). */
package unnamed;

public interface SubmitHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
