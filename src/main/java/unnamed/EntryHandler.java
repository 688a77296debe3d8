/* A one-argument screen callback that ShopDashboardScreen hands on (the online toggle). */
package unnamed;

public interface EntryHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
