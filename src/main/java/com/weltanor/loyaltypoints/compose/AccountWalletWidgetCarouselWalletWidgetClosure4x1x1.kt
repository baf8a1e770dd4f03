/*
 * Renders the pay later card that leads the carousel as a lazy list item, passing its logo and
 * texts from the optional wallet to PointsWidget. A click reports position 1, and the points and
 * voucher cards then report 2 and 3.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter
import com.weltanor.data.user.models.PayLaterWallet

// Pay later card shown as the first carousel item.
internal class AccountWalletWidgetCarouselWalletWidgetClosure4x1x1(
    private val payLater: PayLaterWallet?,
    private val onPayLaterClick: (Int) -> Unit
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Each card takes 46% of the parent width, so two cards fill 92% of the row.
        val modifier: Modifier = with(scope) { Modifier.fillParentMaxWidth(0.46f) }
        val painter: Painter = rememberAsyncImagePainter(payLater?.logoUrl)
        // With a null wallet, the body and button texts are empty strings.
        val description: String = payLater?.bodyText.orEmpty()
        val buttonText: String = payLater?.ctaText.orEmpty()
        // The lambda is keyed on the callback, so recompositions reuse it until onPayLaterClick
        // changes.
        val onClick: () -> Unit = remember(onPayLaterClick) { { onPayLaterClick(1) } }
        PointsWidget(
            modifier = modifier,
            painter = painter,
            descriptionText = description,
            ctaText = buttonText,
            onClick = onClick
        )
    }
}
