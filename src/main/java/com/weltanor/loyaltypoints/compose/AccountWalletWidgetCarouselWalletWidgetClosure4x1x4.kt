/*
 * Renders the pay later card in the last carousel slot, with the same logo, body and button texts
 * as the leading variant. A click reports position 3, after points at 1 and vouchers at 2.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter
import com.weltanor.data.user.models.PayLaterWallet

// Pay later card shown as the last carousel item.
internal class AccountWalletWidgetCarouselWalletWidgetClosure4x1x4(
    private val payLater: PayLaterWallet?,
    private val onPayLaterClick: (Int) -> Unit
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        val modifier: Modifier = with(scope) { Modifier.fillParentMaxWidth(0.46f) }
        // Coil loads the logo asynchronously from its URL, and the model is null when there is no
        // wallet.
        val painter: Painter = rememberAsyncImagePainter(payLater?.logoUrl)
        val description: String = payLater?.bodyText.orEmpty()
        val buttonText: String = payLater?.ctaText.orEmpty()
        // The lambda is kept until onPayLaterClick changes, and its index is fixed at 3.
        val onClick: () -> Unit = remember(onPayLaterClick) { { onPayLaterClick(3) } }
        PointsWidget(
            modifier = modifier,
            painter = painter,
            descriptionText = description,
            ctaText = buttonText,
            onClick = onClick
        )
    }
}
