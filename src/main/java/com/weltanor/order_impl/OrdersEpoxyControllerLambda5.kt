package com.weltanor.order_impl

import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.weltanor.model.Order

/**
 * Click listener that captures the order and the flags when the model is built, so a click later
 * sees those captured values, not current ones.
 */
class OrdersEpoxyControllerLambda5(
    private val flag0: Boolean,
    private val controller: OrdersEpoxyController,
    private val order: Order,
    private val flag3: Boolean,
    private val flag4: Boolean,
    private val flag5: Boolean,
    private val flag6: Boolean,
    private val flag7: Boolean
) :
    OnModelClickListener<ListItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onClick(
        model: ListItemOrderBindingModel_,
        parentView: DataBindingEpoxyModel.DataBindingHolder,
        clickedView: View,
        position: Int
    ) {
        // Arguments pass through in constructor order followed by the click arguments; the flags
        // are positional, so reordering either list changes meaning.
        OrdersEpoxyController.onOrderItemClick(
            flag0,
            controller,
            order,
            flag3,
            flag4,
            flag5,
            flag6,
            flag7,
            model,
            parentView,
            clickedView,
            position
        )
    }
}
