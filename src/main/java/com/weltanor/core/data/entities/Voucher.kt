/*
 * Carries a voucher's campaign, validity window, terms and discount settings, plus optional action
 * details set after construction.
 */
package com.weltanor.core.data.entities

import org.threeten.bp.LocalDateTime

data class Voucher(
    val voucherCode: String = "",
    val campaign: String = "",
    val startDate: LocalDateTime? = null,
    val endDate: LocalDateTime? = null,
    val termAndCondition: String = "",
    val usageInstructions: String = "",
    val discountType: String = "",
    val discountMaxAmount: Long = 0,
    val discountValue: Double = 0.0,
) {
    /**
     * These are declared outside the constructor, so the data class's equals, hashCode, copy and
     * toString ignore them.
     */
    var actionName: String? = null
    var actionUrl: String? = null

    /**
     * True only when actionName is neither null nor empty.
     */
    fun hasActionName(): Boolean {
        return !actionName.isNullOrEmpty()
    }
}
