package com.weltanor.order_impl.detail.viewmodels

import androidx.annotation.StringRes
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

class OrderDetailViewModel : StateViewModel<OrderDetailViewState>() {

    // Navigation commands emitted by the order detail screen.
    sealed class OrderDetailsNavigation : NavigationCommand() {

        data class GeneralInfo(
            val actionUrl: String?,
            val toolbarTitle: String?
        ) : OrderDetailsNavigation()

        data class UploadPaymentProof(
            val orderId: Int
        ) : OrderDetailsNavigation()

        data class OrderStatus(
            val orderId: Int
        ) : OrderDetailsNavigation()

        /**
         * Objects carry no arguments, so every emission of one is the same instance.
         */
        object CancelOrder : OrderDetailsNavigation()

        object ConfirmCancelOrder : OrderDetailsNavigation()

        /**
         * Every field except orderId is nullable, so the destination must handle a report with no
         * seller address, store ids, store name, sellserStoreUniqueId or address report status.
         */
        data class ReportOrder(
            val orderId: Int,
            val sellerAddress: Address?,
            val buyerStoreId: Int?,
            val sellerStoreId: Int?,
            val sellerStoreName: String?,
            val sellserStoreUniqueId: String?,
            val addressReportStatus: AddressReportStatus?
        ) : OrderDetailsNavigation()

        data class Complaint(
            val orderId: Int
        ) : OrderDetailsNavigation()

        data class HowToPay(
            @StringRes val titleRes: Int,
            val url: String,
            val showToolbar: Boolean
        ) : OrderDetailsNavigation()

        object ContactUs : OrderDetailsNavigation()

        /**
         * sellerStoreUuid is non-null here, unlike the nullable store identifier carried by
         * ReportOrder.
         */
        data class VisitStore(
            val sellerStoreUuid: String,
        ) : OrderDetailsNavigation()

        /**
         * messageResId is a string resource id, not the message text.
         */
        data class PaymentDeadlineExpired(
            @StringRes val messageResId: Int
        ) : OrderDetailsNavigation()

        data class GoogleMap(
            val latitude: Double,
            val longitude: Double
        ) : OrderDetailsNavigation()

        data class ConfirmOrderReceived(
            val saasConnected: Boolean
        ) : OrderDetailsNavigation()

    }

}
