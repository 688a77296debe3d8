/*
 * The root composable: each view-model flow that ShopDashboardScreen reads is collected into a
 * remembered state (a LaunchedEffect per flow), and the dashboard is composed over them. The
 * holders are given in ShopDashboardScreen's order: loading, locations, catalog, platform margin,
 * then the onboarding's login/registration OTP state and message, then the dashboard's pending and
 * active orders, ad prices and packages, ad requests, vehicle rates, margin ledger, the alert flag,
 * the connection status, the server-corrected clock and the order expiry minutes. A first
 * LaunchedEffect asks once for the notification permission (PermissionRequestCoroutine kind 0).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object ShopRoot {
    @JvmStatic
    fun content(vm: ShopViewModel): (Any?, Any?) -> Any? = { composer, _ -> compose(vm, composer as t80); Unit }

    private fun compose(vm: ShopViewModel, c: t80) {
        Effects.launchedEffect(PermissionRequestCoroutine(PermissionRequester(c.host.activity), null, 0), c, Unit)
        ShopDashboardScreen(
            vm, held(c, vm.shopProfile), held(c, vm.isLoading), held(c, vm.locationsLive), held(c, vm.serviceCatalogLive),
            held(c, vm.platformMarginFlow), held(c, vm.otpRequired), held(c, vm.emailSetupRequired), held(c, vm.otpEmail),
            held(c, vm.registrationRequired), held(c, vm.otpSentFlow) { it != null }, held(c, vm.messageLive), held(c, vm.otpVerifiedFlow),
            held(c, vm.ordersFlow), held(c, vm.historyFlow), held(c, vm.adPricesFlow), held(c, vm.adPackagesFlow), held(c, vm.adRequestsLive),
            held(c, vm.vehicleRatesLive), held(c, vm.marginLedgerFlow), held(c, vm.alertRingingFlow), held(c, vm.connectionStatusFlow),
            held(c, vm.currentTimeFlow), held(c, vm.countdownFlow),
        ).invoke(ColumnScope.INSTANCE, c, 0)
    }

    /** A remembered state that follows the flow, through map. */
    private fun held(c: t80, flow: StateFlow<*>, map: (Any?) -> Any? = { it }): TextState {
        var slot = c.rememberedValue()
        if (slot === lo.a) {
            slot = d41(map(flow.value), null)
            c.updateRememberedValue(slot)
        }
        val state = slot as MutableState
        val follow: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { state.value = map(it) } }
        Effects.launchedEffect(follow, c, flow)
        return state
    }
}
