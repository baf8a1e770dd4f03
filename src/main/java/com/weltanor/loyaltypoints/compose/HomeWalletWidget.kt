/*
 * Shows two cards side by side: the user's point total and a pay-later offer, each opening its own
 * action when tapped. Both cards use PointsWidget inside GadaTheme. The first card's icon, title
 * and button text come from app resources, while all of the second card's content comes from the
 * caller.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.weltanor.design.theme.GadaTheme
import com.weltanor.weltanor.R

/**
 * Every parameter has a default, so the widget can be called with no arguments; the click handlers
 * then do nothing.
 */
@Composable
fun HomeWalletWidget(
    totalPoint: String = "",
    onPointsWidgetClick: () -> Unit = {},
    payLaterImage: Painter = rememberAsyncImagePainter(""),
    payLaterDescription: String = "",
    payLaterCtaText: String = "",
    onPayLaterWidgetClick: () -> Unit = {},
) {
    GadaTheme {
        // Top alignment keeps both cards lined up at their top edge when their heights differ.
        Row(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both cards have weight 0.5f, so they split the width left after the 8dp gap equally.
            PointsWidget(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.5f),
                painter = painterResource(com.example.braze.R.drawable.ic_points),
                titleText = stringResource(R.string.my_points),
                descriptionText = totalPoint,
                ctaText = stringResource(R.string.exchange_points_widget_cta),
                onClick = { onPointsWidgetClick() },
            )

            // No titleText is passed, so this card uses whatever default title PointsWidget has.
            PointsWidget(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.5f),
                painter = payLaterImage,
                descriptionText = payLaterDescription,
                ctaText = payLaterCtaText,
                onClick = { onPayLaterWidgetClick() },
            )
        }
    }
}
