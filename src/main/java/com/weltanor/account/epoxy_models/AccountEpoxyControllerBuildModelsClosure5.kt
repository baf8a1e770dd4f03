/*
 * Wraps the wallet widget in a composable function object, so the account controller can pass it
 * along as ready-made content and receive its click events.
 */
package com.weltanor.account.epoxy_models

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.weltanor.data.user.models.UserWallet
import com.weltanor.loyaltypoints.compose.CommonWalletWidget

/**
 * walletDetails may be null and is handed to the widget unchanged.
 */
internal class AccountEpoxyControllerBuildModelsClosure5(private val walletDetails: UserWallet?,
                          private val controller: AccountEpoxyController): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each click reads controller.callbacks when it happens, and if callbacks is null the
        // click is dropped.
        CommonWalletWidget(
            modifier = Modifier.fillMaxWidth(),
            wallet = walletDetails,
            onPointClick = { controller.callbacks?.onPointsClick(it) },
            onVoucherClick = { controller.callbacks?.onVoucherClick(it) },
            onPayLaterClick = { controller.callbacks?.onPayLaterClick(it) }
        )
    }
}
