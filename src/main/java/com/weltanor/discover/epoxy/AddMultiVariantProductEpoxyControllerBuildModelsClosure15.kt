package com.weltanor.discover.epoxy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.dialog.PriceTierItem
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.Product

/**
 * Draws one row per price tier. The row whose GMV band holds the store's cart GMV is
 * marked as current.
 */
internal class AddMultiVariantProductEpoxyControllerBuildModelsClosure15(
    private val priceTierIterator: ListIterator<PriceTiersV2>,
    private val priceTiers: List<PriceTiersV2>,
    private val product: Product,
    private val cartGmvPerStore: Map<String, Double>,
    private val cartItemsMap: Map<String, Int>,
    private val controller: AddMultiVariantProductEpoxyController
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each invocation walks every tier from the first, so a recomposition, which builds this
            // closure again after the shared iterator is used up, draws them all again.
            val tierIterator = priceTiers.listIterator()
            while (tierIterator.hasNext()) {
                val priceTierV2 = tierIterator.next()
                // The following tier's minimum is the upper bound of this tier. The last tier has
                // no follower, so its bound is Double.MAX_VALUE.
                val nextPriceTier = priceTiers.getOrNull(tierIterator.nextIndex())
                val uniqueCartEntryId = product.getUniqueCartEntryId(product.inventoryId)
                // A missing store GMV counts as 0, which falls in the lowest band.
                val todaysOrderedGmv = cartGmvPerStore[product.storeUuid]

                Spacer(modifier = Modifier.size(6.dp))

                PriceTierItem(
                    priceTierV2,
                    product.unitOfMeasurementLongName,
                    cartItemsMap[uniqueCartEntryId].orZero(),
                    controller.priceTextCreator,
                    isSelectedGmv = priceTierV2.gmvMinimum.orZero() <= todaysOrderedGmv.orZero() && todaysOrderedGmv.orZero() < nextPriceTier?.gmvMinimum.orDefault(Double.MAX_VALUE)
                )
            }
        }
    }
}
