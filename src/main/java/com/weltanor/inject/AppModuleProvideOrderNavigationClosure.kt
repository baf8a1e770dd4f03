/*
 * Implements OrderNavigation by passing calls to order and checkout screens. Two methods build
 * intents for OrderDetailActivity and PaymentInstructionsActivity. Three methods show dialogs on
 * the supplied FragmentManager. Dialog results come back through the callbacks the caller passes
 * in, which are handed over without wrapping.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.weltanor.checkout.dialog.CompleteAddressDialog
import com.weltanor.order_api.ui.OrderNavigation
import com.weltanor.order_impl.delivery.dialog.SelectDeliveryMethodDialog
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.payment.PaymentInstructionsActivity
import com.weltanor.order_impl.payment.dialogs.CodInfoDialogOnlineUser

class AppModuleProvideOrderNavigationClosure internal constructor() : OrderNavigation {
    override fun createOrderDetailIntent(
        context: Context,
        orderId: Int,
        launchDeliveryStatus: Boolean,
    ): Intent {
        return OrderDetailActivity.createIntent(context, orderId, launchDeliveryStatus)
    }

    override fun createPaymentInstructionsIntent(
        context: Context,
        orderId: Int,
        transactionId: Int,
        backButtonAction: String?,
    ): Intent {
        // backButtonAction may be null and is passed on as is.
        return PaymentInstructionsActivity.createIntent(context, orderId, transactionId, backButtonAction)
    }

    override fun showSelectDeliveryMethodDialog(
        fragmentManager: FragmentManager,
        selectedMethod: String?,
        onResult: (String) -> Unit,
    ) {
        // A null selectedMethod is sent as an empty string because the dialog's parameter is
        // non-null. A non-null value passes through unchanged.
        SelectDeliveryMethodDialog.show(fragmentManager, selectedMethod.orEmpty(), onResult)
    }

    override fun showCodInfoOnlineUserDialog(fragmentManager: FragmentManager) {
        CodInfoDialogOnlineUser.show(fragmentManager)
    }

    override fun showCompleteAddressDialog(fragmentManager: FragmentManager, onResult: () -> Unit) {
        CompleteAddressDialog.show(fragmentManager, onResult)
    }
}
