/*
 * Renders a RefundDurationViewState as one field widget per entry in state.data, followed by a
 * bottom spacer. All widgets share a single lazily built callback that forwards chevron taps to
 * the onExpanded lambda given to the constructor.
 */
package com.weltanor.order_impl.refund.epoxy

import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.epoxy.base.GadaTypedEpoxyController
import com.weltanor.order_impl.refund.model.RefundDurationField
import com.weltanor.order_impl.refund.viewstates.RefundDurationViewState

class RefundDurationEpoxyController(
    onExpanded: (RefundDurationField) -> Unit
) : GadaTypedEpoxyController<RefundDurationViewState>() {
    override fun buildModels(state: RefundDurationViewState) {
        state.data.mapIndexed { i, field ->
            refundDurationFieldWidget {
                // Ids are based on position, so the third entry gets refund-duration-field-2.
                id("refund-duration-field-$i")
                bind(field)
                callback(callback)
            }
        }

        verticalSpace24dp {
            id("refund-duration-bottom-space")
        }
    }

    private val callback by lazy {
        object : RefundDurationFieldWidget.Callback {
            override fun onExpanded(field: RefundDurationField) {
                onExpanded.invoke(field)
            }
        }
    }
}
