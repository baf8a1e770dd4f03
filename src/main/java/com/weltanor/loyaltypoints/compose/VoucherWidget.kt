/*
 * Shows the voucher entry as a PointsWidget card. The icon, title and CTA label come from
 * resources, and the caller's text and click handler are passed through.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.braze.R

/**
 * The voucher card alone, full width, with the same card as the points and pay-later ones.
 */
@Composable
fun VoucherWidget(
    modifier: Modifier = Modifier,
    viewText: String,
    clickListener: () -> Unit
) {
    // Padding comes before fillMaxWidth, so the card keeps a 24dp margin on each side. The title
    // is read from a different R class than the icon and the CTA label.
    PointsWidget(
        modifier = modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth(),
        painter = painterResource(id = R.drawable.ic_voucher),
        titleText = stringResource(id = com.weltanor.weltanor.R.string.account_entrypoint_voucher_title),
        descriptionText = viewText,
        ctaText = stringResource(id = R.string.common_label_view),
        onClick = clickListener
    )
}
