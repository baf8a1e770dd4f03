/*
 * Declares how other modules open order screens and dialogs. Two methods build Intents that the
 * caller must start itself. Three methods show dialogs on a given FragmentManager, and two of
 * those report back through callbacks.
 */
package com.weltanor.order_api.ui

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager

interface OrderNavigation {

    fun createOrderDetailIntent(
        context: Context,
        orderId: Int,
        launchDeliveryStatus: Boolean = false
    ): Intent

    fun createPaymentInstructionsIntent(
        context: Context,
        orderId: Int,
        transactionId: Int = -1,
        backButtonAction: String? = null
    ): Intent

    fun showCompleteAddressDialog(
        fragmentManager: FragmentManager,
        onResult: () -> Unit
    )

    fun showCodInfoOnlineUserDialog(fragmentManager: FragmentManager)

    fun showSelectDeliveryMethodDialog(
        fragmentManager: FragmentManager,
        selectedMethod: String?,
        onResult: (selectedDeliveryMethod: String) -> Unit,
    )
}
