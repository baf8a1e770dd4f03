/*
 * Click listener for a delivery method row. It asks the dialog's view model to show split-delivery
 * information, using that method's ETA action type and URL.
 */
package com.weltanor.order_impl.delivery.dialog

import android.view.View
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod

internal class SelectDeliveryMethodDialogRenderStateClosure1x1x1x2(
    private val dialog: SelectDeliveryMethodDialog,
    private val method: CheckoutDeliveryMethod
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.viewModel.navigateToSplitDeliveryInformation(
            actionType = method.etaActionType,
            actionUrl = method.etaActionUrl
        )
    }

}
