/* A one-argument screen callback that ShopDashboardScreen hands on (margin settlement). */
package unnamed;

public interface BulkHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
