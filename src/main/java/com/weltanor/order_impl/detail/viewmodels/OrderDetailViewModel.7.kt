package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

/**
 * Holds the order detail screen state through StateViewModel; the injected use cases and mapper
 * are stored here but never called in the code shown.
 */
class OrderDetailViewModel constructor(
    private val getOrderDetail: GetOrderDetail,
    private val reorderOrder: ReorderOrder,
    private val cancelOrder: CancelOrder,
    private val getOrderRatingBuyer: GetOrderRatingBuyer,
    private val getOrderPlus: GetOrderPlus,
    private val getPpobIsEnabled: GetPpobIsEnabled,
    private val getPlusDetail: GetPlusDetail,
    private val getOrderDetailGrouping: GetOrderDetailGrouping,
    private val markCartCheckedOut: MarkCartCheckedOut,
    private val getBuyAgainProductsMultipleOrderDetail: GetBuyAgainProductsMultipleOrderDetail,
    private val refreshProductRecentlyCart: RefreshProductRecentlyCart,
    private val orderTrackingItemMapper: OrderTrackingItemMapper
) : StateViewModel<OrderDetailViewState>() {

    /** Saved scroll position of the parent bottom sheet. */
    private var savedParentSheetScrollPosition: Int = 0

    override fun createInitialState(): OrderDetailViewState {
        return OrderDetailViewState()
    }

    /** Save the parent bottom sheet's scroll position */
    fun saveParentSheetScrollPosition(scrollY: Int) {
        // Stored as given, with no clamping, so a negative or stale value is returned unchanged;
        // it lives only as long as this view model and is not part of the view state.
        savedParentSheetScrollPosition = scrollY
    }

    /** Get the saved parent sheet scroll position */
    fun getSavedParentSheetScrollPosition(): Int {
        // Returns 0 until a position has been saved.
        return savedParentSheetScrollPosition
    }

    // Navigation commands the view model can emit, each describing a destination or action.
    sealed class OrderDetailsNavigation : NavigationCommand() {
        data class Refund(val orderId: Int) : OrderDetailsNavigation()
        object RefundDuration : OrderDetailsNavigation()
        data class ComplaintDetail(val complaintId: Int) : OrderDetailsNavigation()
        object NavigateUp : OrderDetailsNavigation()
        /**
         * All coordinates default to null, so the receiver must handle a destination with no
         * location data.
         */
        data class SeeLocation(
            val latitude: Double? = null,
            val longitude: Double? = null,
            val radius: Double? = null,
            val shiftingDistance: Double? = null
        ) : OrderDetailsNavigation()

        data class BarcodeDetail(
            val barcodeUrl: String,
            val paymentCode: String,
            val totalPayment: String
        ) : OrderDetailsNavigation()

        object CartDetail : OrderDetailsNavigation()
        object ChangePaymentMethod : OrderDetailsNavigation()
        /**
         * The deeplink may be null, so the handler must cope with a missing target app link.
         */
        data class EWalletApp(val deeplink: String?) : OrderDetailsNavigation()
        data class PhoneNumber(val phoneNumber: String?) : OrderDetailsNavigation()
        object CodInfo : OrderDetailsNavigation()
        data class CODPaymentEstimationInfo(val priceEstimation: Double) : OrderDetailsNavigation()
        /**
         * Carries both the order id and the nullable store id so the receiver gets the store
         * alongside the order.
         */
        data class RepurchaseOrder(val orderId: Int, val sellerStoreUniqueId: String?) :
            OrderDetailsNavigation()

        /**
         * Both fields are nullable, so the receiver must handle an action with no type or no URL.
         */
        data class SplitDeliveryInformation(
            val actionType: ActionType?,
            val actionUrl: String?
        ) : OrderDetailsNavigation()

        data class ContactAction(val url: String?) : OrderDetailsNavigation()
    }
}
