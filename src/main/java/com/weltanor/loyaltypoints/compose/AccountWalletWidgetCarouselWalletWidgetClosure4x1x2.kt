/*
 * Renders the points card of the carousel. It shows a title and the wallet's points as text, with
 * a button text from resources for exchanging points. The index it reports on click depends on
 * whether the pay later card comes first.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.weltanor.data.user.models.UserWallet
import com.weltanor.weltanor.R

// Points card of the carousel.
internal class AccountWalletWidgetCarouselWalletWidgetClosure4x1x2(
    private val wallet: UserWallet?,
    private val onPointClick: (Int) -> Unit,
    private val payLaterIsNotDisplayLast: Boolean
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // This is the same 46% parent-width share as the other carousel cards, so every card is
        // equally wide.
        val modifier: Modifier = with(scope) { Modifier.fillParentMaxWidth(0.46f) }
        val title: String = stringResource(R.string.my_points)
        // The points value is turned into text here; no number formatting is applied.
        val description: String = wallet?.points.toString()
        val buttonText: String = stringResource(R.string.exchange_points_widget_cta)
        val painter: Painter = painterResource(com.example.braze.R.drawable.ic_points)
        // Points sit second when pay later is not the last card.
        val onClick: () -> Unit = remember(onPointClick, payLaterIsNotDisplayLast) {
            { onPointClick(if (payLaterIsNotDisplayLast) 2 else 1) }
        }
        // Unlike the pay later cards, this card passes a titleText to PointsWidget.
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
