package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.order.Address
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

class OrderDetailViewModel : StateViewModel<OrderDetailViewState>() {

  // Navigation commands describing the screens and sheets the order detail view model
  // can send the user to.
  sealed class OrderDetailsNavigation : NavigationCommand() {
    data class DeliveryStatus(val orderId: Int?, val deliveryId: String?) : OrderDetailsNavigation()
    data class InvoicePdf(val actionUrl: String?) : OrderDetailsNavigation()
    /**
     * Unlike InvoicePdf, this url is non-null, so callers must resolve it before sending.
     */
    data class PayLaterDashboard(val url: String) : OrderDetailsNavigation()
    data class WebUrl(val url: String) : OrderDetailsNavigation()
    data class ProductStoreSelection(val productUuid: String, val productName: String) : OrderDetailsNavigation()
    data class ReportAddressPage(
      val orderId: Int?,
      val sellerAddress: Address?,
      val buyerStoreId: Int?,
      val sellerStoreId: Int?,
      val sellerStoreName: String?,
      val sellerStoreUniqueId: String?,
    ) : OrderDetailsNavigation()
    /**
     * Both values may be null; the dialog receives them unchecked.
     */
    data class AddressSuggestionDialog(
      val currentAddress: String?,
      val addressReportLocation: AddressReportLocation?
    ) : OrderDetailsNavigation()
    /**
     * Holds the same fields as ReportAddressPage, but the last is spelled sellserStoreUniqueId, so
     * named arguments must match each class's spelling.
     */
    data class PickupAddressReminderBottomSheet(
      val orderId: Int?,
      val sellerAddress: Address?,
      val buyerStoreId: Int?,
      val sellerStoreId: Int?,
      val sellerStoreName: String?,
      val sellserStoreUniqueId: String?,
    ) : OrderDetailsNavigation()
    /**
     * Carries no data, so a single shared instance stands for every request to open points detail.
     */
    object PointsDetail : OrderDetailsNavigation()
  }
}
