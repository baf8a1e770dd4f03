/*
 * Composes one product card in the lazy listing. It reads the item at the given index and runs a
 * side effect when the index is near the end of the product list. It then wraps the card in a
 * clickable, shadowed Surface. Both the click and the content behavior come from closures that
 * capture the view model, the item and the index.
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
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.model.ProductV2

class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenInvokeInlinedItemsIndexedDefaultClosure1x3(
    private val items: List<ProductV2>,
    private val state: CategoryProductListingV2State,
    private val viewModel: CategoryProductListingV2ViewModel
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Close to the end of the list
        if (index >= state.productList.size - 2) {
            // SideEffect runs after each successful composition of this item, so the callback can
            // run more than once for the same index.
            SideEffect(
                CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x1(viewModel)
            )
        }
        val shadowElevation = 3.dp
        val shape = RoundedCornerShape(8.dp)
        val ambientColor = GadaColor.black.copy(0.25f)
        val spotColor = GadaColor.black.copy(0.25f)
        // Padding comes before the shadow, so the shadow follows the inset card bounds and cards
        // are 8dp apart vertically.
        val modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp)
            .shadow(
                elevation = shadowElevation,
                shape = shape,
                ambientColor = ambientColor,
                spotColor = spotColor,
            )
        val cardShape = RoundedCornerShape(8.dp)
        Surface(
            onClick = CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x2(
                viewModel,
                item,
                index
            ),
            modifier = modifier,
            shape = cardShape,
            content = { CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3(
                item,
                viewModel,
                index
            )() }
        )
    }
}
