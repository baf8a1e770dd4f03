/*
 * A lazy-list item that shows the product name from the dialog's view state as a heading, padded
 * and limited to two lines.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme

internal class PriceTierDialogOnViewCreatedClosure1x1x1x1x6x1(
    private val stateDelegate: State<PriceTierDialogViewState?>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // Reading the State inside composition makes this item recompose whenever the view state
        // changes.
        val state by stateDelegate
        // A null state or null product name falls back to an empty string through orEmpty().
        Text(
            text = state?.productName.orEmpty(),
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 8.dp),
            style = GadaMarketplaceTheme.typography.heading5SemiBold,
            maxLines = 2,
        )
    }
}
