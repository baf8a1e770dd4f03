/*
 * Lays out a pay-later row inside a supplied ConstraintLayout scope: a 16dp icon or blank
 * placeholder, an HTML-formatted description, a 1dp by 42dp divider and a clickable call-to-action
 * text. The class is itself a composable function, so the layout calls invoke as its content. Each
 * call resets the scope, creates four shared references, places the children with constraint
 * blocks that link the description to the icon and divider and the divider to the CTA, then
 * reports helper changes through onHelpersChanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.weltanor.loyaltypoints.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.weltanor.common.ui_compose.extensions.toAnnotatedString
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme

/**
 * Every value the body reads comes in through the constructor, and scope must be the same scope
 * the surrounding layout measures with.
 */
internal class PayLaterWidgetPayLaterWidgetInvokeInlinedConstraintLayoutClosure2x2(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val image: Painter?,
    private val description: String,
    private val onCtaClick: () -> Unit,
    private val ctaText: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Remember the helper state so a changed set of helpers triggers a re-measure.
        val helpersHashCode = scope.helpersHashCode
        // Clears state from the previous pass so createRefs hands out references from the start
        // again instead of adding to earlier ones.
        scope.reset()
        with(scope) {
            // The four references are passed between constraint blocks below, which is how
            // children are positioned relative to each other.
            val (gadaCircleIcon, payLaterDescription, divider, payLaterCta) = createRefs()
            if (image != null) {
                Image(
                    painter = image,
                    contentDescription = "icon",
                    modifier = Modifier
                        .height(16.dp)
                        .widthIn(min = 16.dp)
                        .constrainAs(
                            gadaCircleIcon,
                            PayLaterWidgetPayLaterWidgetClosure2x1x1,
                        ),
                )
            } else {
                // Same size as the image, so the description can still anchor to gadaCircleIcon
                // when there is no painter.
                Box(
                    modifier = Modifier
                        .height(16.dp)
                        .widthIn(min = 16.dp)
                        .constrainAs(
                            gadaCircleIcon,
                            PayLaterWidgetPayLaterWidgetClosure2x1x2,
                        ),
                )
            }
            Text(
                modifier = Modifier.constrainAs(
                    payLaterDescription,
                    remember(gadaCircleIcon, divider) {
                        // Keyed on the two references, so the same constraint block is reused
                        // across recompositions while they stay unchanged.
                        PayLaterWidgetPayLaterWidgetClosure2x1x3x1(gadaCircleIcon, divider)
                    },
                ),
                text = description.fromHtml().toAnnotatedString(),
                style = GadaTheme.typography.captionSemiBold,
                textAlign = TextAlign.Start,
            )
            Box(
                modifier = Modifier
                    .constrainAs(
                        divider,
                        remember(payLaterCta) {
                            // Keyed on payLaterCta for the same reuse as the description's block.
                            PayLaterWidgetPayLaterWidgetClosure2x1x4x1(payLaterCta)
                        },
                    )
                    .background(GadaColor.black200)
                    .width(1.dp)
                    .height(42.dp),
            )
            Text(
                modifier = Modifier.constrainAs(
                    payLaterCta,
                    PayLaterWidgetPayLaterWidgetClosure2x1x5,
                ).clickable(
                    onClick = remember(onCtaClick) {
                        // Keyed on onCtaClick, so a new callback from the caller produces a new
                        // click handler.
                        PayLaterWidgetPayLaterWidgetClosure2x1x7x1(onCtaClick)
                    },
                    interactionSource = remember {
                        // Remembered without keys, so one interaction source persists for this
                        // position in the composition.
                        MutableInteractionSource()
                    },
                    indication = ripple(
                        bounded = false,
                    ),
                ),
                text = ctaText,
                style = GadaTheme.typography.captionSemiBold,
                color = GadaColor.teal500,
            )
        }
        // A different hash means the helper set changed during this pass, so the caller is told in
        // order to re-measure.
        if (scope.helpersHashCode != helpersHashCode) {
            onHelpersChanged()
        }
    }
}
