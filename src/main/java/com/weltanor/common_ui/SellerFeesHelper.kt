/*
 * Finds the seller fee with the highest net percentage and formats it as a percent string.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.toDecimalPlaces
import com.weltanor.data.seller.model.SellerFee

object SellerFeesHelper {
    /**
     * An empty list returns a placeholder, which keeps max() from running on no elements.
     */
    fun getMaxSellerFee(sellerFees: List<SellerFee>) = if (sellerFees.isEmpty()) {
        "X%"
    } else {
        val feePercentages = sellerFees.map { it.valuePercentage - it.discountPercentage.orZero() }
        // On ties, indexOf picks the first fee. For example, 0.05 less 0.01 nets 0.04, which
        // becomes 4 before toDecimalPlaces(3).
        val maxIndex = feePercentages.indexOf(feePercentages.max())
        val maxFee = sellerFees[maxIndex]
        val maxFeePercent =
            ((maxFee.valuePercentage - maxFee.discountPercentage.orZero()) * 100).toDecimalPlaces(3)

        "$maxFeePercent%"
    }
}
