package com.weltanor.account.epoxy_models

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceColor
import com.weltanor.data.user.models.UserWallet
import com.weltanor.design.component.loader.CircularLoader
import com.weltanor.loyaltypoints.compose.CommonWalletWidget
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator

/**
 * The account page's wallet section: the points, voucher and pay-later cards of the user's wallet.
 * Each click hands the card's position on.
 */
@Composable
fun AccountWalletInfo(
    walletDetails: UserWallet?,
    onPayLaterClick: (Int) -> Unit,
    onPointsClick: (Int) -> Unit,
    onVoucherClick: (Int) -> Unit,
    pointsTextCreator: PointsTextCreator
) {
    CommonWalletWidget(
        modifier = Modifier.fillMaxWidth(),
        wallet = walletDetails,
        onPointClick = onPointsClick,
        onVoucherClick = onVoucherClick,
        onPayLaterClick = onPayLaterClick
    )
}

/**
 * Shown in place of the wallet section while the wallet loads: a loader in a row of fixed height.
 */
@Composable
fun AccountWalletInfoLoading() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp), contentAlignment = Alignment.Center
    ) {
        CircularLoader(color = GadaMarketplaceColor.gadaPrimary)
    }
}
