/*
 * Epoxy controller for an order's status history: each state assignment schedules buildModels,
 * which shows a single loader while loading and otherwise one row per history entry.
 */
package com.weltanor.order_impl.detail.epoxy_controllers

import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.order_impl.OrderItemStatusHistoryBindingModel_
import com.weltanor.order_impl.detail.viewstates.OrderStatusHistoryViewState
import com.weltanor.order_impl.text_creator.OrderTextCreator
import javax.inject.Inject
import kotlin.properties.Delegates

class OrderStatusHistoryEpoxyController @Inject constructor(
    private val orderTextCreator: OrderTextCreator,
) : GadaEpoxyController() {
    /**
     * Callers refresh the list only by assigning a new state, because changes made inside the held
     * object never pass through this setter.
     */
    var state: OrderStatusHistoryViewState by Delegates.observable(OrderStatusHistoryViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        if (state.isLoading)
            add(
                LoaderBindingModel_()
                    .id("loadingOrderStatusHistory")
            )
        else {
            val statusHistory = state.statusHistory
            // Ids come from position, so statusHistory0 is always the top row; a single entry is
            // flagged both first and last, and an empty list adds no models.
            statusHistory.forEachIndexed { index, orderStatusHistory ->
                add(
                    OrderItemStatusHistoryBindingModel_()
                        .id("statusHistory$index")
                        .isFirst(index == 0)
                        .isLast(index == statusHistory.lastIndex)
                        .statusHistory(orderStatusHistory)
                        .textCreator(orderTextCreator)
                )
            }
        }
    }

    fun clear() {}
}
