/*
 * Holds the order complaint screen state, whose derived flags decide which reason sections and
 * whether the submit button show. It can also merge complaint products sharing an order unit id,
 * folding a discounted entry into its full-price entry by summing quantities. Its initial value is
 * built from the order id in a SavedStateHandle.
 */
package com.weltanor.order_impl.detail.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.R
import com.weltanor.order_impl.detail.models.ComplaintProduct

data class OrderComplaintViewState(
    val orderId: Int = -1,
    val isLoading: Boolean = true,
    val isSubmitting: Boolean = false,
    val orderSummary: OrderSummary? = null,
    val selectedReason: ComplaintReason? = null,
    val selectedReasonDetail: ComplaintReason? = null,
    val complaintProducts: List<ComplaintProduct> = emptyList(),
    val complaintPhotos: List<String> = listOf(""),
    val complaintNotes: String = "",
    val complaintNotesErrorEnabled: Boolean = false,
    @StringRes val complaintNotesErrorRes: Int = R.string.error_order_complaint_notes_is_required,
) {

    val isShowReasonDetail get() = selectedReason == ComplaintReason.ORDER_NOT_RECEIVED
    val isShowProductComplain get() = selectedReason == ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT
    /**
     * The submit button stays hidden until an order summary has loaded and while a submission is
     * running.
     */
    val isShowSubmitButton get() = !isSubmitting && orderSummary != null

    /**
     * Keeps ids in first-seen order, so input with unit ids 7, 3, 7 yields the merged 7 entry,
     * then the single 3 entry.
     */
    fun getMergedComplaintProducts(complaintProducts: List<ComplaintProduct>): List<ComplaintProduct> {
        val ids = complaintProducts
            .map { it.orderUnit.orderUnitId }
            .distinct()

        val mergedComplaintProducts = mutableListOf<ComplaintProduct>()
        ids.forEach {
            val products = complaintProducts.filter { product ->
                product.orderUnit.orderUnitId == it
            }

            when {
                products.size == 1 -> mergedComplaintProducts.add(products.first())
                // A group of several needs one entry with a null discountedUnitPrice and one with
                // a non-null price, or the !! throws.
                products.size > 1 -> {
                    val originalProduct = products.find { product ->
                        product.orderUnit.discountedUnitPrice.isNull()
                    }!!
                    val freeProduct = products.find { product ->
                        product.orderUnit.discountedUnitPrice.isNotNull()
                    }!!

                    // The merged unit keeps the full-price entry's fields but takes the discounted
                    // price and summed quantities: ordered 2 and 1 give 3, and received quantities
                    // go through orZero before adding.
                    mergedComplaintProducts.add(
                        ComplaintProduct(
                            orderUnit = originalProduct.orderUnit.copy(
                                discountedUnitPrice = freeProduct.orderUnit.discountedUnitPrice,
                                orderedQuantity = originalProduct.orderUnit.orderedQuantity + freeProduct.orderUnit.orderedQuantity,
                                receivedQuantity = originalProduct.orderUnit.receivedQuantity.orZero() + freeProduct.orderUnit.receivedQuantity.orZero(),
                            ),
                        ),
                    )
                }
            }
        }
        return mergedComplaintProducts
    }

    companion object {
        private const val orderId = "orderId"

        /**
         * Only orderId is restored, and a missing key yields -1, matching the default.
         */
        fun create(savedStateHandle: SavedStateHandle): OrderComplaintViewState {
            return OrderComplaintViewState(
                orderId = savedStateHandle.get<Int>(orderId) ?: -1,
            )
        }
    }
}
