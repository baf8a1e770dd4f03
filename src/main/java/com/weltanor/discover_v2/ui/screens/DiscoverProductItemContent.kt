/*
 * Renders one product row of a lazy list as a clickable card with a rounded shadow, and near the
 * end of the list schedules a side effect built from the view model. The class is itself a
 * composable function of item scope and index, so a lazy list can use it directly as item content.
 * The item, its index and the view model are handed to the closures for the click handler and the
 * card body.
 */
package com.weltanor.discover_v2.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.weltanor.design.component.Surface
import com.weltanor.design.theme.GadaColor
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.model.ProductV2

class DiscoverProductItemContent(
    private val items: List<Any?>,
    private val state: DiscoverListV2ViewState,
    private val viewModel: DiscoverProductV2ViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // Every entry must be a ProductV2; a null or other entry throws ClassCastException.
        val item = items[index] as ProductV2
        // Runs once the item is among the last two of the product list.
        if (index >= state.productList.size - 2) {
            // With 10 products, indices 8 and 9 schedule it after each recomposition.
            SideEffect(DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x1(viewModel))
        }
        Surface(
            onClick = DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x2(viewModel, item, index),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 8.dp
                )
                .shadow(
                    elevation = 3.dp,
                    shape = RoundedCornerShape(8.dp),
                    ambientColor = GadaColor.black.copy(alpha = 0.25f),
                    spotColor = GadaColor.black.copy(alpha = 0.25f)
                ),
            shape = RoundedCornerShape(8.dp),
            content = DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3(item, viewModel, index)
        )
    }
}
