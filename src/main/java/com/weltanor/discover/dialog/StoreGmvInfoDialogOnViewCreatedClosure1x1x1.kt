/*
 * Builds the dialog's Compose content as a ConstraintLayout holding a title, a 24dp close icon, a
 * 1dp divider and a LazyColumn. Each child is placed by a constraint object that receives the
 * reference it is positioned against. The title and close icon are positioned against each other,
 * the divider against the title, and the list against the divider. The dialog instance goes to the
 * close icon's click handler and to the LazyColumn's content builder. The class keeps no other
 * state.
 */
package com.weltanor.discover.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.example.braze.R
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme

internal class StoreGmvInfoDialogOnViewCreatedClosure1x1x1(
    private val dialog: StoreGmvInfoDialog
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The 16dp vertical padding wraps the whole layout. Horizontal inset comes only from the
        // LazyColumn's own 24dp padding, so the title, icon and divider have none.
        ConstraintLayout(modifier = Modifier.padding(vertical = 16.dp)) {
            // All four references are created before any child is declared, because the title and
            // close icon refer to each other. remember keyed on a reference reuses the same
            // constraint object across recompositions until that reference changes.
            val (viewTitle, closeButton, viewDivider, lazyColumn) = createRefs()

            // Title, constrained against the close button
            Text(
                text = "Harga Lebih Hemat",
                modifier = Modifier
                    .constrainAs(
                        viewTitle,
                        remember(closeButton) { StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x1x1(closeButton) }
                    )
                    .wrapContentHeight(),
                maxLines = 2,
                style = GadaMarketplaceTheme.typography.heading4
            )

            // Close Button Icon
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "close",
                modifier = Modifier
                    .size(24.dp)
                    .constrainAs(
                        closeButton,
                        remember(viewTitle) { StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x2x1(viewTitle) }
                    )
                    .clickable(onClick = StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x3(dialog)),
                alignment = Alignment.CenterEnd
            )

            // Divider Line
            Box(
                modifier = Modifier
                    .height(1.dp)
                    .background(GadaMarketplaceTheme.colors.neutralLight)
                    .fillMaxWidth()
                    .constrainAs(
                        viewDivider,
                        remember(viewTitle) { StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x4x1(viewTitle) }
                    )
            )

            // Lazy Column
            LazyColumn(
                modifier = Modifier
                    .constrainAs(
                        lazyColumn,
                        remember(viewDivider) { StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x5x1(viewDivider) }
                    )
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                content = StoreGmvInfoDialogOnViewCreatedClosure1x1x1x1x6(dialog)
            )
        }
    }
}
