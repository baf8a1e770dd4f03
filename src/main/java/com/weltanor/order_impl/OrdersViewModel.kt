/*
 * Drives the orders screen by holding an OrdersViewState and filling it from store, paging,
 * filter, notes, permission, quarantine and tender sources. The init block wires the reactions: it
 * collects the selected store and registers subscriptions that launch state-reading blocks when
 * chosen state properties change. Paging always goes through onLoadMore, which builds request
 * parameters from the current state and feeds results back through loading, success, error and
 * completion callbacks. Screen changes are emitted as OrderNavigation commands through navigateTo.
 * Seller pages first resolve a web URL through SellerInteraction, then emit a WebUrl command.
 */
package com.weltanor.order_impl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.common_interface.CommonDigitalProductInteraction
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.isTrue
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.model.Order
import com.weltanor.model.UrlType
import com.weltanor.model.store.StoreQuarantineBanner
import com.weltanor.model.store.StoreQuarantineBannerAction
import com.weltanor.order_impl.interactors.GetOrderImportantNotes
import com.weltanor.order_impl.interactors.GetOrderStatusFilters
import com.weltanor.order_impl.interactors.ObservePagedOrders
import com.weltanor.seller_api.SellerInteraction
import com.weltanor.seller_api.SellerWebUrlParams
import com.weltanor.session.data.enums.SessionErrorCode
import com.weltanor.store_api.StoreAnalytic
import com.weltanor.store_api.StoreInteraction
import com.weltanor.tender_impl.domain.GetTenderEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The initial state is restored from the SavedStateHandle. pagingInteractor and
 * getOrderStatusFilters are public and storeAnalytic is internal, so code outside the class can
 * reach them directly.
 */
internal class OrdersViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val storeInteraction: StoreInteraction,
    val pagingInteractor: ObservePagedOrders,
    private val gadaUrlCreator: GadaUrlCreator,
    private val sellerInteraction: SellerInteraction,
    val getOrderStatusFilters: GetOrderStatusFilters,
    private val orderManagementAnalytics: OrderManagementAnalytics,
    private val getOrderImportantNotes: GetOrderImportantNotes,
    private val commonDigitalProductInteraction: CommonDigitalProductInteraction,
    private val getTenderEntryPoint: GetTenderEntryPoint,
    internal val storeAnalytic: StoreAnalytic
) : StateViewModel<OrdersViewState>(OrdersViewState.create(savedStateHandle)) {

    /**
     * A query change only queues a state update carrying the new text. Committing a query leaves
     * the list untouched and navigates to DigitalOrderHistory instead.
     */
    val searchActions =
        SearchQueryActions(
            onQueryChange = { launchSetState(OrdersViewModelSearchActionsClosure1x1(it)) },
            onCommitQuery = { navigateTo { OrderNavigation.DigitalOrderHistory } }
        )

    init {
        // distinctUntilChanged drops repeated emissions of an equal store, so an unchanged store
        // does not set state again.
        viewModelScope.launch {
            storeInteraction.observeSelectedStore()
                .distinctUntilChanged()
                .collectAndSetState(OrdersViewModelClosure1x1(this@OrdersViewModel))
        }

        // Only a non-null selected store launches the follow-up block; a null emission does
        // nothing.
        selectSubscribe(prop1 = OrdersViewModelClosure2) { selectedStore ->
            if (selectedStore != null) viewModelScope.launchWithState(OrdersViewModelClosure3x1x1(this@OrdersViewModel))
        }

        // Each change of this flag first launches a state block that receives the flag. It then
        // either loads quarantine info when true or clears it when false, so the banner follows
        // the flag.
        selectSubscribe(prop1 = OrdersViewModelClosure4) { showSellerFeature ->
            viewModelScope.launchWithState(OrdersViewModelClosure5x1(this@OrdersViewModel, showSellerFeature))
            if (showSellerFeature) {
                loadStoreQuarantineInfo()
            } else {
                removeStoreQuarantineInfo()
            }
        }

        // Re-checks the tender entry point on changes of this property. The result depends on
        // isSeller at the time the check runs.
        selectSubscribeIgnoreOnce(prop1 = OrdersViewModelClosure6) {
            checkTenderEntryPoint()
        }

        selectSubscribe(prop1 = OrdersViewModelClosure8) {
            viewModelScope.launchWithState(OrdersViewModelClosure9x1(this@OrdersViewModel))
        }

        // This uses the debounced subscription variant, unlike the plain ones above.
        selectSubscribeWithDebounce(prop1 = OrdersViewModelClosure10) {
            viewModelScope.launchWithState(OrdersViewModelClosure11x1(this@OrdersViewModel))
        }

        selectSubscribeWithDebounce(prop1 = OrdersViewModelClosure12) {
            viewModelScope.launchWithState(OrdersViewModelClosure13x1(this@OrdersViewModel))
        }

        // Runs last in init, after the store collector and every subscription are set up.
        storeInteraction.triggerSelectedStoreObserver()
    }

    /**
     * Queues its own state change, then delegates to refreshList, which queues another change and
     * starts a page load.
     */
    fun refresh() {
        launchSetState(OrdersViewModelRefreshClosure)
        refreshList()
    }

    private fun loadStoreQuarantineInfo() {
        viewModelScope.launch {
            // The store id is read from state when the coroutine runs and may be null if no store
            // is selected. The page tag SELLER_ORDER is passed as a fixed value.
            storeInteraction.getStoreQuarantineInfo(
                storeId = currentState().selectedStore?.id,
                page = "SELLER_ORDER"
            ).collect(QuarantineInfoCollector(this@OrdersViewModel))
        }
    }

    /**
     * setState is called directly because this already runs inside a coroutine.
     */
    private fun removeStoreQuarantineInfo() {
        viewModelScope.launch {
           setState(OrdersViewModelRemoveStoreQuarantineInfoClosure1x1)
        }
    }

    /**
     * The filter list depends only on isSeller, and each emission is written into state.
     */
    internal fun updateOrderStatusFilter(isSeller: Boolean) {
        viewModelScope.launch {
            getOrderStatusFilters(GetOrderStatusFilters.Params(isSeller))
                .collectAndSetState(OrdersViewModelUpdateOrderStatusFilterClosure1x1)
        }
    }

    /**
     * Nothing changes without a selected store. A seller whose showSellerFeature() is false gets a
     * queued update. Buyers, and sellers with the feature on, leave state as it is.
     */
    internal fun updateDataSource(state: OrdersViewState) {
        val isSelectedStoreEmpty = state.selectedStore.isNull()
        if (isSelectedStoreEmpty) return

        if (state.isSeller && !state.showSellerFeature()) {
            launchSetState(OrdersViewModelUpdateDataSourceClosure)
        }
    }

    /**
     * The state update is queued before onLoadMore reads the state for its request.
     */
    internal fun refreshList() {
        launchSetState(OrdersViewModelRefreshListClosure)
        onLoadMore()
    }

    /**
     * The filter key goes into exactly one slot, chosen by isSeller. For a seller with a selected
     * filter whose key is K, sellerOrderFilter is K and buyerOrderFilter is null; for a buyer it
     * is the reverse. With no selected filter both are null. resetPagedList comes from
     * state.refreshList, and the existing ordersList is passed in so pages can be appended.
     */
    fun onLoadMore() {
        viewModelScope.launchWithState { state ->
            pagingInteractor.loadMore(
                param = ObservePagedOrders.Params(
                    isSeller = state.isSeller,
                    buyerOrderFilter = if (state.isSeller.not()) state.selectedFilter?.key else null,
                    sellerOrderFilter = if (state.isSeller) state.selectedFilter?.key else null,
                    query = state.searchViewState.query,
                    resetPagedList = state.refreshList,
                    priorityOrderId = state.priorityOrderId
                ),
                paginatedList = state.ordersList,
                onLoading = OrdersViewModelOnLoadMoreClosure1x1(this@OrdersViewModel),
                onSuccess = OrdersViewModelOnLoadMoreClosure1x2(this@OrdersViewModel),
                onError = OrdersViewModelOnLoadMoreClosure1x3(this@OrdersViewModel),
                onAny = OrdersViewModelOnLoadMoreClosure1x4(this@OrdersViewModel)
            )
        }
    }

    /**
     * Queues the state change that marks the current list load as handled.
     */
    fun onListLoaded() {
        launchSetState(OrdersViewModelOnListLoadedClosure)
    }

    /**
     * Important notes are fetched only for sellers, keyed by store id and selected filter key, and
     * either may be null. Buyers get a queued state update on the same coroutine scope instead.
     */
    internal fun getOrderNotesBanner() {
        viewModelScope.launchWithState { state ->
            if (state.isSeller) {
                getOrderImportantNotes(
                    GetOrderImportantNotes.Params(
                        sellerStoreId = state.selectedStore?.id,
                        sellerOrderFilter = state.selectedFilter?.key
                    )
                ).collect(
                    OrdersViewModelGetOrderNotesBannerClosure1x1(this@OrdersViewModel, this)
                )
            } else {
                launchSetState(this, OrdersViewModelGetOrderNotesBannerClosure1x2)
            }
        }
    }

    /**
     * The store id, which may be null, is passed through unchanged, and each emitted result is
     * handled on this coroutine's scope.
     */
    internal fun getUserAccessPermissions(storeId: Int?) {
        viewModelScope.launch {
            storeInteraction.getUserAccessPermissions(storeId)
                .collect(OrdersViewModelGetUserAccessPermissionsClosure1x1(this@OrdersViewModel, this))
        }
    }

    /**
     * updateLoadingState, updateEmptyList and totalRecords each only queue a state update carrying
     * their argument.
     */
    fun updateLoadingState(isLoading: Boolean) {
        launchSetState(OrdersViewModelUpdateLoadingStateClosure(isLoading))
    }

    fun updateEmptyList(isListEmpty: Boolean) {
        launchSetState(OrdersViewModelUpdateEmptyListClosure(isListEmpty))
    }

    fun totalRecords(totalRecord: Int?) {
        launchSetState(OrdersViewModelTotalRecordsClosure(totalRecord))
    }

    /**
     * Returns the launched job. Sellers get a state update and return early with no tender
     * request. Buyers request the entry point for TENDER_ENTRY_PAGE and collect the result.
     */
    fun checkTenderEntryPoint() = viewModelScope.launchWithState { state ->
        if (state.isSeller) {
            launchSetState(this, OrdersViewModelCheckTenderEntryPointClosure1x1)
            return@launchWithState
        }
        getTenderEntryPoint.invoke(GetTenderEntryPoint.Param(TENDER_ENTRY_PAGE))
            .collect(OrdersViewModelCheckTenderEntryPointClosure1x2(this@OrdersViewModel, this))
    }

    /**
     * An unrecognised code parses to null, so both checks yield null, isTrue() is false and the
     * raw code goes to errorCode. The store-blocked check runs first, so a code that is both
     * store-blocked and selling-blocked takes the first branch.
     */
    fun onError(message: String, code: String) {
        val sessionErrorCode = SessionErrorCode.valueOrNull(code)
        when {
            sessionErrorCode?.isStoreBlocked().isTrue() -> launchSetState(
                OrdersViewModelOnErrorClosure(sessionErrorCode)
            )
            sessionErrorCode?.isSellingBlocked().isTrue() -> launchSetState(
                OrdersViewModelOnErrorClosure2(sessionErrorCode)
            )
            else -> errorCode(OrdersViewModelOnErrorClosure3(code))
        }
    }

    /**
     * Only stores the chosen filter id in state; any reload follows from subscriptions.
     */
    fun onSellerSelectWithFilter(selectedFilterId: Int) {
        launchSetState(OrdersViewModelOnSellerSelectWithFilterClosure(selectedFilterId))
    }

    fun updateSelectedFilter(appliedFilter: Filter) {
        launchSetState(OrdersViewModelUpdateSelectedFilterClosure(appliedFilter))
    }

    fun navigateToOrderDetail(orderId: Int, launchDeliveryStatus: Boolean) {
        navigateTo { OrderNavigation.OrderDetails(orderId, launchDeliveryStatus) }
    }

    /**
     * The complaint page is used only when the complaint filter is active and the order carries a
     * complaint. In every other case, including an active filter with no complaint, the regular
     * seller order page opens.
     */
    fun viewSellerOrderDetail(order: Order, isComplaintFilterActive: Boolean) {
        if (isComplaintFilterActive && order.sellerComplaint.isNotNull()) {
            val orderId = order.orderId
            val complaintId = order.sellerComplaint?.id
            navigateToSellerComplaintDetail(orderId, complaintId)
        } else {
            navigateToSellerOrderDetail(order.orderId)
        }
    }

    /**
     * Seller pages are built from the web base URL plus a URL type and order id, then resolved
     * through getSellerUrl.
     */
    fun navigateToSellerOrderDetail(orderId: Int) {
        getSellerUrl(
            SellerWebUrlParams(
                baseUrl = gadaUrlCreator.webBaseUrl,
                urlType = UrlType.SellerOrderDetail,
                orderId = orderId
            )
        )
    }

    fun navigateToProducts() {
        navigateTo { OrderNavigation.ViewProducts }
    }

    fun navigateToFilters() {
        navigateTo { OrderNavigation.Filters }
    }

    fun navigateToStoreList() {
        navigateTo { OrderNavigation.StoreList }
    }

    fun navigateToUploadPaymentProof(orderId: Int) {
        navigateTo { OrderNavigation.UploadPaymentProof(orderId) }
    }

    fun navigateToRefund(orderId: Int) {
        navigateTo { OrderNavigation.Refund(orderId) }
    }

    fun navigateToOrderComplaintDetail(complaintId: Int) {
        navigateTo { OrderNavigation.OrderComplaintDetail(complaintId) }
    }

    fun updateBuyerSellerSwitch(showBuyerSellerSwitch: Boolean) {
        launchSetState(OrdersViewModelUpdateBuyerSellerSwitchClosure(showBuyerSellerSwitch))
    }

    /**
     * The state switch is queued before the switch is tracked with the buy_order label.
     */
    fun onSwitchToBuyer() {
        launchSetState(OrdersViewModelOnSwitchToBuyerClosure)
        orderManagementAnalytics.trackSellerBuyerSwitch("buy_order")
    }

    /**
     * Mirrors onSwitchToBuyer but tracks the sell_order label.
     */
    fun onSwitchToSeller() {
        launchSetState(OrdersViewModelOnSwitchToSellerClosure)
        orderManagementAnalytics.trackSellerBuyerSwitch("sell_order")
    }

    fun navigateToSellerSelectCourier(orderId: Int) {
        getSellerUrl(
            SellerWebUrlParams(
                baseUrl = gadaUrlCreator.webBaseUrl,
                urlType = UrlType.SellerSelectCourier,
                orderId = orderId
            )
        )
    }

    /**
     * The complaint id may be null and is passed through as is.
     */
    private fun navigateToSellerComplaintDetail(orderId: Int, complaintId: Int?) {
        getSellerUrl(
            SellerWebUrlParams(
                baseUrl = gadaUrlCreator.webBaseUrl,
                urlType = UrlType.SellerComplaintDetail,
                orderId = orderId,
                complaintId = complaintId
            )
        )
    }

    /**
     * Opens the seller web page for marking an order delivered, using the same resolution path as
     * the other seller pages.
     */
    fun onOrderDelivered(orderId: Int) {
        getSellerUrl(
            SellerWebUrlParams(
                baseUrl = gadaUrlCreator.webBaseUrl,
                urlType = UrlType.SellerOnOrderDelivered,
                orderId = orderId
            )
        )
    }

    /**
     * getSellerUrl relies on the defaults here, so seller pages open with no title and no toolbar.
     */
    internal fun navigateToWebUrl(
        url: String,
        title: Int? = null,
        showToolbar: Boolean = false,
        accessToken: String?
    ) {
        navigateTo {
            OrderNavigation.WebUrl(
                url = url,
                title = title,
                showToolbar = showToolbar,
                accessToken = accessToken
            )
        }
    }

    fun onPaymentInstructions(orderId: Int) {
        navigateTo { OrderNavigation.PaymentInstructions(orderId) }
    }

    fun navigateToRepurchaseOrderDialog(orderId: Int, storeUniqueId: String) {
        navigateTo { OrderNavigation.RepurchaseOrder(orderId, storeUniqueId) }
    }

    // Resolves the seller web page URL and opens it in a web view.
    private fun getSellerUrl(params: SellerWebUrlParams) {
        // Every URL emitted by the flow triggers its own navigation command.
        viewModelScope.launch {
            sellerInteraction.getSellerWebUrl(params)
                .collect { request ->
                    navigateToWebUrl(url = request.url, accessToken = request.accessToken)
                }
        }
    }

    /**
     * Returns 0 when no priority order id is stored.
     */
    fun getPriorityOrderId() = currentState().priorityOrderId.orZero()

    fun shouldScrollToPriorityOrder(): Boolean {
        return currentState().shouldScrollToPriorityOrder
    }

    fun resetAutoScrollToPriorityOrder() {
        launchSetState(OrdersViewModelResetAutoScrollToPriorityOrderClosure)
    }

    internal fun navigateToTenderCoachMark() {
        navigateTo { OrderNavigation.TenderCoachMark }
    }

    /**
     * The click is tracked before the tender page command is emitted.
     */
    fun navigateToTenderPage() {
        trackTenderEntryClicked()
        navigateTo { OrderNavigation.TenderPage }
    }

    /**
     * Tracking is emitted as a navigation command that carries the current tenderOfferCount,
     * leaving the tracking itself to whoever handles the command.
     */
    internal fun trackTenderEntryShown() = withState(viewModelScope) { state ->
        navigateTo { OrderNavigation.TrackingTenderEntryShown(state.tenderOfferCount) }
    }

    private fun trackTenderEntryClicked() = withState(viewModelScope) { state ->
        navigateTo { OrderNavigation.TrackingTenderEntryClicked(state.tenderOfferCount) }
    }

    /**
     * Banners are matched by comparing actionType with enum constant names. A null banner gives a
     * null actionType and falls into the empty else branch, so nothing happens.
     */
    fun onStoreQuarantineBannerClick(banner: StoreQuarantineBanner?) {
        when (banner?.actionType) {
            StoreQuarantineBannerAction.DEEPLINK.name,
            StoreQuarantineBannerAction.URL.name -> {
                storeAnalytic.trackStoreQuarantineInfoCardClick(banner, "Orders")
                navigateTo {
                    // The action URL is used as a deeplink for both DEEPLINK and URL banners; a
                    // missing value becomes an empty string.
                    OrderNavigation.Deeplink(banner?.actionUrl.orEmpty())
                }
            }
            StoreQuarantineBannerAction.DIALOG.name -> {
                // Dialog banners trigger no action here.
            }
            else -> {
            }
        }
    }

    /**
     * Each command the screen can emit. Data classes carry the arguments the destination needs;
     * objects carry none.
     */
    sealed class OrderNavigation: NavigationCommand() {
        data class OrderDetails(val orderId: Int, val launchDeliveryStatus: Boolean) : OrderNavigation()
        object ViewProducts : OrderNavigation()
        object StoreList : OrderNavigation()
        object Filters: OrderNavigation()
        data class UploadPaymentProof(val orderId: Int): OrderNavigation()
        data class Refund(val orderId: Int): OrderNavigation()
        data class OrderComplaintDetail(val complaintId: Int): OrderNavigation()
        data class WebUrl(val url: String, val title: Int?, val showToolbar: Boolean, val accessToken: String?) : OrderNavigation()
        data class PaymentInstructions(val orderId: Int): OrderNavigation()
        data class RepurchaseOrder(val orderId: Int, val storeUniqueId: String): OrderNavigation()
        object DigitalOrderHistory: OrderNavigation()
        object TenderCoachMark: OrderNavigation()
        object TenderPage: OrderNavigation()
        data class TrackingTenderEntryShown(val offerCount: Int) : OrderNavigation()
        data class TrackingTenderEntryClicked(val offerCount: Int) : OrderNavigation()
        data class Deeplink(val deeplink: String) : OrderNavigation()
    }

    companion object {
        /**
         * The page identifier sent with every tender entry point request.
         */
        const val TENDER_ENTRY_PAGE = "ORDER_PAGE"
    }
}
