/*
 * Holds one composable lambda, created once and reused, that draws a centred loading spinner row.
 */
package com.weltanor.home.epoxy_models

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceColor
import com.weltanor.design.component.loader.CircularLoader

object ComposableSingletonsHomeEpoxyController {

    // Full-width loading indicator
    internal val lambda_1: (@Composable () -> Unit) =
        @Composable {
            // The row spans the full width at a fixed 50 dp height, and the loader sits centred in
            // it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                contentAlignment = Alignment.Center
            ) {
                // The spinner takes the primary colour from the shared marketplace theme.
                CircularLoader(color = GadaMarketplaceColor.gadaPrimary)
            }
        }

}
