/*
 * Holds the immutable screen state for reporting a product, a store or an order, and builds its
 * first value from a SavedStateHandle. The type field picks which title resource and identifier
 * apply, while reportRequest packs the chosen reason and description for submission. getReasonId
 * finds reason ids by text in the loaded reason list, so it returns null until a response is set.
 */
package com.weltanor.discover.viewstates

import android.text.SpannableStringBuilder
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.model.ReportType
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus

/**
 * Every field has a default, so the no-argument constructor gives an empty product report; all
 * fields are val, so a changed state is a new instance.
 */
data class ReportBehaviourViewState(
    val reportLabel: SpannableStringBuilder = SpannableStringBuilder(),
    val storeUuid: String? = null,
    val productId: Int? = null,
    val orderId: Int? = null,

    val reportDescription: String = "",
    val selectedReasonId: Int? = null,
    val selectedReason: String? = null,
    val reportReasonResponse: ReportReasonResponse? = null,
    val isReportReasonsLoading: Boolean = false,

    val reportReasonErrorEnabled: Boolean = false,
    @StringRes val reportReasonErrorRes: Int = R.string.common_report_details_invalid_information,
    val reportDescriptionErrorEnabled: Boolean = false,
    @StringRes val reportDescriptionErrorRes: Int = R.string.common_report_details_invalid_information,

    val type: ReportType = ReportType.PRODUCT_UNIT,
    val isReportSubmitLoading: Boolean = false,
    val isReportSubmitted: Boolean = false,

    val productTitle: String? = null,
    val sellerAddress: Address? = null,
    val buyerStoreId: Int? = null,
    val sellerStoreId: Int? = null,
    val sellerStoreName: String? = null,
    val sellserStoreUniqueId: String? = null,
    val addressReportStatus: AddressReportStatus? = null,
    val expiredReportAddressError: String = "Link sudah kedaluwarsa.",
    val reportedAddressError: String = "Anda sudah melaporkan alamat ini.",
) {
    /**
     * These are the keys that create reads arguments under; each must match the key the caller
     * stored, or that field comes back null.
     */
    companion object {
        private const val reportType = "reportType"
        private const val productId = "productId"
        private const val storeId = "storeId"
        private const val orderId = "orderId"
        private const val productTitle = "productTitle"
        private const val sellerAddress = "sellerAddress"
        private const val buyerStoreId = "buyerStoreId"
        private const val sellerStoreId = "sellerStoreId"
        private const val sellerStoreName = "sellerStoreName"
        private const val sellserStoreUniqueId = "sellserStoreUniqueId"
        private const val addressReportStatus = "addressReportStatus"

        /**
         * Each field is read on its own; a missing key yields null, except type, which falls back
         * to PRODUCT_UNIT.
         */
        fun create(savedStateHandle: SavedStateHandle): ReportBehaviourViewState {
            return ReportBehaviourViewState(
                type = savedStateHandle.get<ReportType>(reportType) ?: ReportType.PRODUCT_UNIT,
                productId = savedStateHandle.get<Int>(productId),
                storeUuid = savedStateHandle.get<String>(storeId),
                orderId = savedStateHandle.get<Int>(orderId),
                productTitle = savedStateHandle.get<String>(productTitle),
                sellerAddress = savedStateHandle.get<Address>(sellerAddress),
                buyerStoreId = savedStateHandle.get<Int>(buyerStoreId),
                sellerStoreId = savedStateHandle.get<Int>(sellerStoreId),
                sellerStoreName = savedStateHandle.get<String>(sellerStoreName),
                sellserStoreUniqueId = savedStateHandle.get<String>(sellserStoreUniqueId),
                addressReportStatus = savedStateHandle.get<AddressReportStatus>(addressReportStatus),
            )
        }
    }

    /**
     * The when has no else branch, so a new ReportType value needs a branch here before this
     * compiles.
     */
    val title: Int
        get() = when (type) {
            ReportType.PRODUCT_UNIT -> R.string.common_report_product_title
            ReportType.STORE -> R.string.common_report_store_title
            ReportType.ORDER -> R.string.common_report_order_title
        }

    /**
     * Typed Any? because the store identifier is a String while product and order ids are Int;
     * with type STORE and storeUuid "abc", this yields "abc" even if productId is set.
     */
    val id: Any?
        get() = when (type) {
            ReportType.PRODUCT_UNIT -> productId
            ReportType.STORE -> storeUuid
            ReportType.ORDER -> orderId
        }

    /**
     * Arguments are positional, so their order must match SubmitReportRequest's constructor; all
     * three identifiers go in whatever the type, and the type is sent as its enum name, such as
     * "ORDER".
     */
    val reportRequest: SubmitReportRequest
        get() = SubmitReportRequest(
            type.name,
            storeUuid,
            productId,
            orderId,
            selectedReasonId,
            reportDescription
        )

    /**
     * Compares text exactly, case included, and returns the first match's id, so duplicate texts
     * resolve to the earlier entry; yields null when there is no response, no list or no match.
     */
    fun getReasonId(reasonText: String): Int? {
        return reportReasonResponse?.reportReasonList?.filter {
            it.text.equals(reasonText)
        }?.firstOrNull()?.id
    }
}
