/* A six-argument screen callback that ShopDashboardScreen hands on (profile edit, order update). */
package unnamed;

public interface RecordHandler extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
