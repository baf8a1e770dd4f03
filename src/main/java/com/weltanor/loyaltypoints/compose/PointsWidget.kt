/*
 * Renders a tappable, rounded teal card with three stacked parts: an optional icon and title row,
 * a one-line description parsed from HTML, and a call-to-action label. All content comes from the
 * parameters, and the whole card is a single click target that forwards to onClick. An empty title
 * is left out, but the description and CTA Text elements are always laid out, even when their
 * strings are empty.
 */
package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltanor.common.ui_compose.extensions.toAnnotatedString
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

@Composable
fun PointsWidget(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    titleText: String = "",
    descriptionText: String = "",
    ctaText: String = "",
    onClick: () -> Unit = {}
) {
    GadaTheme {
        // Remembered so the same source survives recomposition. The clickable modifier feeds it
        // presses, and the ripple reads them.
        val interactionSource = remember { MutableInteractionSource() }
        val indication = ripple(bounded = false)
        // The clip comes before background and clickable, so the teal fill and the unbounded
        // ripple are both cut to the 8dp rounded shape. Padding comes last, so the padded area is
        // still tappable. The click lambda is rebuilt only when onClick changes.
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(8.dp))
                .background(GadaColor.Teal50)
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    onClick = remember(onClick) { { onClick() } }
                )
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The spacer sits inside this block, so no gap is left when the painter is null.
                painter?.let {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The height is fixed at 16dp, but the width may grow past 16dp, so wider
                        // icons are not squeezed into a square.
                        Image(
                            painter = it,
                            contentDescription = "icon",
                            modifier = Modifier
                                .height(16.dp)
                                .widthIn(min = 16.dp)
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                    }
                }

                if (titleText.isNotEmpty()) {
                    Text(
                        text = titleText,
                        color = GadaColor.Black500,
                        style = GadaTheme.typography.captionRegular
                    )
                }
            }
            Spacer(modifier = Modifier.size(2.dp))
            // The HTML is turned into an annotated string so inline markup shows as styling. The
            // text is cut to one line with an ellipsis.
            Text(
                text = descriptionText.fromHtml().toAnnotatedString(),
                style = GadaTheme.typography.captionSemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Spacer(modifier = Modifier.size(2.dp))
            // Unlike the description, no maxLines is set here, so a long CTA can wrap onto more
            // lines. The letter spacing from the copied style is reset to unspecified.
            Text(
                text = ctaText,
                color = GadaColor.Teal500,
                style = GadaTheme.typography.buttonSmallSemiBold.copy(fontSize = 10.sp, letterSpacing = TextUnit.Unspecified),
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
