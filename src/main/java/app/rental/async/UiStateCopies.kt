/*
 * Each copy defaults every parameter to the receiver's field and passes all of them positionally
 * to the constructor, so a call returns a new state that differs only in the fields it names. The
 * factories at the end take the same fields and forward them unchanged. OrderListUiState's
 * no-argument form starts from the ALL filter.
 */
package app.rental.async

import com.jalnolia.rental.model.BannerItem
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.OrderStatusFilter
import com.jalnolia.rental.model.PaymentMethod
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.model.WalletActivity
import com.jalnolia.rental.model.WalletLedgerItem
import com.jalnolia.rental.model.WalletRecharge
import com.jalnolia.rental.model.WalletSummary

// Kotlin callers build and copy these Java state classes with named arguments.

private typealias NewHome = HomeUiState
/**
 * Like NewHome, a call through this alias reaches the class constructor rather than the same-named
 * factory below, whose parameters match apart from the defaulted last one.
 */
private typealias NewVehicleList = VehicleListUiState
private typealias NewPayment = PaymentUiState

/**
 * The value stored is error, which defaults to errorMessage, so either name sets the message. When
 * both are given error wins: copy(errorMessage = "a", error = "b") stores "b", while
 * copy(errorMessage = "a") stores "a".
 */
fun HomeUiState.copy(
    banners: List<BannerItem> = this.banners,
    popularVehicles: List<Vehicle> = this.popularVehicles,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    error: String? = errorMessage,
): HomeUiState = NewHome(banners, popularVehicles, isLoading, error)

/**
 * Passes the ALL status filter and 4 to the two-argument constructor, which sets the remaining
 * fields.
 */
fun OrderListUiState(): OrderListUiState = OrderListUiState(OrderStatusFilter.ALL, 4)

/**
 * Arguments are positional in constructor order; with three adjacent Booleans, a reordered call
 * would still compile but would swap the flags.
 */
fun OrderListUiState.copy(
    orders: List<Order> = this.orders,
    filteredOrders: List<Order> = this.filteredOrders,
    selectedStatus: OrderStatusFilter = this.selectedStatus,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.errorMessage,
): OrderListUiState = OrderListUiState(orders, filteredOrders, selectedStatus, isLoading, isLoadingMore, hasMore, errorMessage)

/**
 * As in the home copy, the stored message is error, which defaults to errorMessage.
 * hasActiveFilters is passed through as given and is not recomputed from the search text,
 * category, fuel type or price range.
 */
fun VehicleListUiState.copy(
    vehicles: List<Vehicle> = this.vehicles,
    filteredVehicles: List<Vehicle> = this.filteredVehicles,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    hasMorePages: Boolean = this.hasMorePages,
    searchText: String = this.searchText,
    selectedCategory: String? = this.selectedCategory,
    selectedFuelType: String? = this.selectedFuelType,
    priceRange: ClosedFloatingPointRange<Double> = this.priceRange,
    hasActiveFilters: Boolean = this.hasActiveFilters,
    error: String? = errorMessage,
): VehicleListUiState = NewVehicleList(
    vehicles, filteredVehicles, isLoading, error, hasMorePages, searchText,
    selectedCategory, selectedFuelType, priceRange, hasActiveFilters
)

/**
 * All thirteen fields are passed through, so copy(isProcessing = false) keeps the receiver's
 * amount, order number and wallet.
 */
fun PaymentUiState.copy(
    selectedMethod: PaymentMethod = this.selectedMethod,
    isProcessing: Boolean = this.isProcessing,
    errorMessage: String? = this.errorMessage,
    paymentSuccess: Boolean = this.paymentSuccess,
    paymentPending: Boolean = this.paymentPending,
    alipayOrderString: String? = this.alipayOrderString,
    wallet: WalletSummary? = this.wallet,
    isWalletLoading: Boolean = this.isWalletLoading,
    authoritativeAmount: Double? = this.authoritativeAmount,
    isOrderLoading: Boolean = this.isOrderLoading,
    displayOrderNo: String? = this.displayOrderNo,
    isWechatAvailable: Boolean = this.isWechatAvailable,
    isAlipayAvailable: Boolean = this.isAlipayAvailable,
): PaymentUiState = NewPayment(
    selectedMethod, isProcessing, errorMessage, paymentSuccess, paymentPending, alipayOrderString, wallet,
    isWalletLoading, authoritativeAmount, isOrderLoading, displayOrderNo, isWechatAvailable, isAlipayAvailable
)

/**
 * No alias or same-named factory exists here, so the seventeen arguments go straight to the
 * constructor in its parameter order.
 */
fun WalletUiState.copy(
    wallet: WalletSummary? = this.wallet,
    activity: WalletActivity? = this.activity,
    recharges: List<WalletRecharge> = this.recharges,
    ledger: List<WalletLedgerItem> = this.ledger,
    isLoading: Boolean = this.isLoading,
    isProcessing: Boolean = this.isProcessing,
    rechargePending: Boolean = this.rechargePending,
    errorMessage: String? = this.errorMessage,
    message: String? = this.message,
    alipayOrderString: String? = this.alipayOrderString,
    canLoadMoreRecharges: Boolean = this.canLoadMoreRecharges,
    canLoadMoreLedger: Boolean = this.canLoadMoreLedger,
    isLoadingMoreRecharges: Boolean = this.isLoadingMoreRecharges,
    isLoadingMoreLedger: Boolean = this.isLoadingMoreLedger,
    isRefreshingRecharges: Boolean = this.isRefreshingRecharges,
    isRefreshingLedger: Boolean = this.isRefreshingLedger,
    successAmount: String? = this.successAmount,
): WalletUiState = WalletUiState(
    wallet, activity, recharges, ledger, isLoading, isProcessing, rechargePending, errorMessage, message,
    alipayOrderString, canLoadMoreRecharges, canLoadMoreLedger, isLoadingMoreRecharges, isLoadingMoreLedger,
    isRefreshingRecharges, isRefreshingLedger, successAmount
)

/**
 * The trailing named parameter is never read; its default gives this function a parameter list of
 * its own beside the four-argument constructor, which it calls through the alias.
 */
fun HomeUiState(
    banners: List<BannerItem>,
    popularVehicles: List<Vehicle>,
    isLoading: Boolean,
    errorMessage: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): HomeUiState = NewHome(banners, popularVehicles, isLoading, errorMessage)

/**
 * Forwards the ten fields in order through the alias; the trailing parameter plays the same role
 * as in the home factory.
 */
fun VehicleListUiState(
    vehicles: List<Vehicle>,
    filteredVehicles: List<Vehicle>,
    isLoading: Boolean,
    errorMessage: String?,
    hasMorePages: Boolean,
    searchText: String,
    selectedCategory: String?,
    selectedFuelType: String?,
    priceRange: ClosedFloatingPointRange<Double>,
    hasActiveFilters: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): VehicleListUiState = NewVehicleList(
    vehicles, filteredVehicles, isLoading, errorMessage, hasMorePages, searchText,
    selectedCategory, selectedFuelType, priceRange, hasActiveFilters
)

/**
 * Forwards the thirteen payment fields unchanged through the alias.
 */
fun PaymentUiState(
    selectedMethod: PaymentMethod,
    isProcessing: Boolean,
    errorMessage: String?,
    paymentSuccess: Boolean,
    paymentPending: Boolean,
    alipayOrderString: String?,
    wallet: WalletSummary?,
    isWalletLoading: Boolean,
    authoritativeAmount: Double?,
    isOrderLoading: Boolean,
    displayOrderNo: String?,
    isWechatAvailable: Boolean,
    isAlipayAvailable: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): PaymentUiState = NewPayment(
    selectedMethod, isProcessing, errorMessage, paymentSuccess, paymentPending, alipayOrderString, wallet,
    isWalletLoading, authoritativeAmount, isOrderLoading, displayOrderNo, isWechatAvailable, isAlipayAvailable
)
