/*
 * Maps a complaint product to a copy whose typed quantity is the captured raw string, stored
 * exactly as entered with no parsing or clamping.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.models.ComplaintProduct

internal class OrderComplaintViewModelOnComplaintQuantityChangeClosure1x1(
    private val inputComplaintQuantity: String
) : (ComplaintProduct) -> ComplaintProduct {
    override fun invoke(product: ComplaintProduct): ComplaintProduct {
        return product.copy(
            inputComplaintQuantity = inputComplaintQuantity
        )
    }
}
