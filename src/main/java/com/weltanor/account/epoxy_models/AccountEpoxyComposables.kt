/*
 * Holds two composable lambdas for the account screen: a full-width 50dp row with a loader
 * centered in it, and a padded semibold header showing the account benefit title. Both are
 * internal vars, so code in the same module can replace either one.
 */
package com.weltanor.account.epoxy_models

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.weltanor.common.ui_compose.theme.GadaMarketplaceColor
import com.weltanor.design.component.loader.CircularLoader
import com.weltanor.design.component.text.Text
import com.weltanor.design.theme.GadaTheme
import com.weltanor.weltanor.R

object ComposableSingletonsAccountEpoxyControllerKt {

    // Centered loader shown while the account data is loading.
    internal var loader: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp), contentAlignment = Alignment.Center
        ) {
            // The loader is tinted with the marketplace primary colour.
            CircularLoader(color = GadaMarketplaceColor.gadaPrimary)
        }
    }

    /**
     * The title string is looked up during composition, so it comes from the current
     * configuration's resources.
     */
    internal var benefitsHeader: @Composable () -> Unit = {
        val title = stringResource(id = R.string.account_benefit_title)
        Text(
            text = title,
            style = GadaTheme.typography.headline4SemiBold,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp)
        )
    }
}
