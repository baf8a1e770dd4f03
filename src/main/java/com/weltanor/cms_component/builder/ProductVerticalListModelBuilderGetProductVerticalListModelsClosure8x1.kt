/*
 * Draws one centred slot that shows either a loading spinner or an error message with a refresh
 * button. It is a composable lambda whose fields hold the error flag, the list's view state and
 * the load callback. Both views are always composed and stacked in one Box. showError only swaps
 * their alpha and decides whether the button is enabled. The click handler is built from
 * onLoadMore and component.
 */
package com.weltanor.cms_component.builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.example.braze.R
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.common.ui_compose.extensions.rememberLambda
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.design.component.button.Button
import com.weltanor.design.component.button.ButtonSize
import com.weltanor.design.component.button.ButtonVariant
import com.weltanor.design.component.loader.CircularLoader
import com.weltanor.design.component.text.Text

internal class ProductVerticalListModelBuilderGetProductVerticalListModelsClosure8x1(
    private val showError: Boolean,
    private val component: ProductVerticalListViewState,
    private val onLoadMore: (String, Boolean) -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Loader and error content share the same slot; alpha decides which one is visible.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Both children stay in the layout at all times. The Box therefore takes the height of
            // the taller one, and switching showError does not change the slot's size.
            CircularLoader(modifier = Modifier.alpha(if (showError) 0f else 1f))

            // At alpha 0 this column is invisible but still occupies space and stays in the
            // composition.
            Column(
                modifier = Modifier
                    .padding(horizontal = 40.dp)
                    .alpha(if (showError) 1f else 0f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Produk gagal dimuat. Cek koneksi internet atau coba muat ulang.",
                    textAlign = TextAlign.Center, style = GadaMarketplaceTheme.typography.body2
                )
                Spacer(modifier = Modifier.size(12.dp))
                // enabled follows showError, so the button cannot be clicked while it is hidden
                // behind the loader. Its handler wraps onLoadMore and component and is passed to
                // rememberLambda along with component.id.
                Button(
                    variant = ButtonVariant.PRIMARY,
                    size = ButtonSize.SMALL,
                    text = stringResource(R.string.text_refresh_button),
                    enabled = showError,
                    onClick = rememberLambda(
                        component.id,
                        lambda = ProductVerticalListModelBuilderGetProductVerticalListModelsClosure8x1x1x1x1(
                            onLoadMore,
                            component
                        )
                    )
                )
            }
        }
    }
}
