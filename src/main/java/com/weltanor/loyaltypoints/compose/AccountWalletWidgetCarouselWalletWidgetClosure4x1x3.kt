/*
 * Renders the voucher card, with a count of applicable vouchers formatted into a resource string.
 * A click reports 3 when pay later leads and 2 when it is last. In both cases that is one past the
 * points card's index, so vouchers follow points.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.data.user.models.UserWallet
import com.weltanor.weltanor.R

// Voucher card of the carousel.
internal class AccountWalletWidgetCarouselWalletWidgetClosure4x1x3(
    private val wallet: UserWallet?,
    private val onVoucherClick: (Int) -> Unit,
    private val payLaterIsNotDisplayLast: Boolean
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        val modifier: Modifier = with(scope) { Modifier.fillParentMaxWidth(0.46f) }
        val title: String = stringResource(R.string.account_entrypoint_voucher_title)
        // The count is the format argument of the string resource. A null wallet or count leaves
        // voucherCount null, and it then goes through orDefault with -1.
        val description: String = stringResource(
            com.example.braze.R.string.home_label_applicable_voucher_count,
            wallet?.voucherCount.orDefault(-1)
        )
        val buttonText: String = stringResource(R.string.home_label_applicable_vouchers)
        val painter: Painter = painterResource(com.example.braze.R.drawable.ic_voucher)
        // Vouchers sit third when pay later is not the last card.
        val onClick: () -> Unit = remember(onVoucherClick, payLaterIsNotDisplayLast) {
            { onVoucherClick(if (payLaterIsNotDisplayLast) 3 else 2) }
        }
        // Trace: with payLaterIsNotDisplayLast true the order is pay later 1, points 2, vouchers
        // 3. With it false the order is points 1, vouchers 2, and the trailing pay later card
        // takes 3.
        PointsWidget(
            modifier = modifier,
            painter = painter,
            titleText = title,
            descriptionText = description,
            ctaText = buttonText,
            onClick = onClick
        )
    }
}
