/*
 * Holds the state of one order row, captured when the listener is created, and forwards each click
 * on that row to OrdersEpoxyController.onOrderItemClick. The forwarded call includes the clicked
 * model, holder, view and position. The flags are fixed at construction, so a click reports them
 * as they were when the row was built.
 */
package com.weltanor.order_impl

import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.weltanor.model.Order

class OrdersEpoxyControllerLambda5(
    private val isWaitingPayment: Boolean,
    private val controller: OrdersEpoxyController,
    private val order: Order,
    private val isOrderShouldSelectBank: Boolean,
    private val isBuyerPickupOrder: Boolean,
    private val isGlogInTransit: Boolean,
    private val isOrderCompleted: Boolean,
    private val isOrderReceived: Boolean
) :
    OnModelClickListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onClick(
        model: ListItemOrderBindingModel_,
        parentView: DataBindingEpoxyModel.DataBindingHolder,
        clickedView: View,
        position: Int
    ) {
        // Arguments must follow the order that onOrderItemClick declares. Six Booleans sit among
        // them, so swapping two of them would still compile but would pass the wrong flag.
        OrdersEpoxyController.onOrderItemClick(
            isWaitingPayment,
            controller,
            order,
            isOrderShouldSelectBank,
            isBuyerPickupOrder,
            isGlogInTransit,
            isOrderCompleted,
            isOrderReceived,
            model,
            parentView,
            clickedView,
            position
        )
    }
}
