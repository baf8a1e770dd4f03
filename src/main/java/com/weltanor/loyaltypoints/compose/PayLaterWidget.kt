/*
 * Draws the pay-later card inside the design theme: a full-width ConstraintLayout with rounded
 * corners on a teal background. The children and their placement come from
 * PayLaterWidgetPayLaterWidgetInvokeInlinedConstraintLayoutClosure2x2, which is built with this
 * layout's scope and invoked at once. Logo, text, CTA label and click handler are passed to it
 * unchanged.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * The pay-later card alone, full width: logo, body text, a divider and the CTA, which takes the
 * click.
 */
@Composable
fun PayLaterWidget(
    modifier: Modifier = Modifier,
    bodyText: String,
    ctaText: String,
    logoIcon: Painter?,
    clickListener: () -> Unit
) {
    GadaTheme {
        // Order matters here: the 24dp padding comes before clip and background, so it stays
        // outside the teal card as a margin, while the 12dp and 8dp padding after the background
        // insets the content inside the card.
        ConstraintLayout(
            modifier = modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(GadaColor.Teal50)
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            // ConstraintLayout itself re-measures when the helpers change.
            PayLaterWidgetPayLaterWidgetInvokeInlinedConstraintLayoutClosure2x2(
                scope = this,
                onHelpersChanged = {},
                image = logoIcon,
                description = bodyText,
                onCtaClick = clickListener,
                ctaText = ctaText
            ).invoke()
        }
    }
}
