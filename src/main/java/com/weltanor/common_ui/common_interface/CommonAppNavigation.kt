/*
 * Contract for building the Intent that opens behaviour reporting. Only a context and a ReportType
 * are required.
 */
package com.weltanor.common_ui.common_interface

import android.content.Context
import android.content.Intent

import com.weltanor.model.ReportType
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus

interface CommonAppNavigation {
    /**
     * All optional arguments default to null, so callers pass only the ids and details that fit
     * the report type. Note that storeId is a String while buyerStoreId and sellerStoreId are
     * Ints.
     */
    fun createReportBehaviorIntent(
        context: Context,
        type: ReportType,
        productId: Int? = null,
        storeId: String? = null,
        orderId: Int? = null,
        productTitle: String? = null,
        sellerAddress: Address? = null,
        buyerStoreId: Int? = null,
        sellerStoreId: Int? = null,
        sellerStoreName: String? = null,
        sellerStoreUniqueId: String? = null,
        addressReportStatus: AddressReportStatus? = null,
    ): Intent
}
