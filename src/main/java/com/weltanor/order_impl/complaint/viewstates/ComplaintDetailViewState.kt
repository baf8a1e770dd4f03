/*
 * Holds the screen state for a complaint detail view. It is built by create from saved navigation
 * state, and it offers a helper that merges order units sharing an id.
 */
package com.weltanor.order_impl.complaint.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.core.ui.Field
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.model.OrderUnit

data class ComplaintDetailViewState(
    val complaintId: Int,
    val loading: Boolean,
    val data: ComplaintSummary,
    val complaintPaymentFields: List<Field>,
    val productSectionExpanded: Boolean,
    val refundSectionExpanded: Boolean,
    val promotionsExpanded: Boolean,
    val photoSectionExpanded: Boolean
) {

    companion object {

        fun create(savedStateHandle: SavedStateHandle): ComplaintDetailViewState {
            // A missing key gives -1, and the state starts loading with an empty summary, no
            // payment fields and every section expanded.
            val complaintId = savedStateHandle.get<Int>("complaintId") ?: -1

            return ComplaintDetailViewState(
                complaintId = complaintId,
                loading = true,
                data = ComplaintSummary.EMPTY,
                complaintPaymentFields = emptyList(),
                productSectionExpanded = true,
                refundSectionExpanded = true,
                promotionsExpanded = true,
                photoSectionExpanded = true
            )
        }
    }

    // Units sharing an id are merged into the highest-priced one, which keeps a link to the lowest-priced one.
    fun getMergedComplaintProducts(orderUnits: List<OrderUnit>): List<OrderUnit> {
        // distinct keeps first-seen order, so ids A, B, A produce the merged A unit first, then B.
        val orderUnitIds = orderUnits.map { it.orderUnitId }.distinct()
        return orderUnitIds.map {
            val units = orderUnits.filter { u -> u.orderUnitId == it }
            when (units.size) {
                1 -> {
                    // A lone unit is returned as is, keeping any discountedOrderUnit it already
                    // had.
                    units.first()
                }
                else -> {
                    // Sorting ascending by unitPrice puts the cheapest unit first and the dearest
                    // last, e.g. prices 5000, 8000 give 8000 with discountedOrderUnit at 5000.
                    val sortedUnits = units.sortedBy { u -> u.unitPrice }
                    // With three or more units, the middle-priced ones are dropped. sortedBy is
                    // stable, so among equal prices the earlier unit in the list comes first.
                    sortedUnits.last().copy(discountedOrderUnit = sortedUnits.first())
                }
            }
        }
    }
}
