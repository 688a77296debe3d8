/* The registration callback that ShopDashboardScreen hands on to the onboarding's form. */
package unnamed;

public interface SelectHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
