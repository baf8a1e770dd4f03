/*
 * Builds the price tier dialog's state from arguments held in SavedStateHandle, then picks the
 * unit price that applies and logs a screen event. The constructor copies each argument into the
 * initial state. The init block's completion handler runs findSelectedGmv, which writes
 * selectedPrice through launchSetState, and then sends the analytics payload read from
 * currentState().
 */
package com.weltanor.discover.dialog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.dialog.PriceTierDialogViewState.Companion.currentGmv
import com.weltanor.discover.dialog.PriceTierDialogViewState.Companion.currentQuantity
import com.weltanor.discover.dialog.PriceTierDialogViewState.Companion.priceTiers
import com.weltanor.discover.dialog.PriceTierDialogViewState.Companion.productName
import com.weltanor.discover.dialog.PriceTierDialogViewState.Companion.storeNameKey
import com.weltanor.discover.dialog.PriceTierDialogViewState.Companion.uomKey
import com.weltanor.model.PriceTiersV2
import javax.inject.Inject
import kotlinx.coroutines.launch

class PriceTierDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val appAnalytics: AppAnalytics
) : StateViewModel<PriceTierDialogViewState>(
    initialState = PriceTierDialogViewState(
        storeName = savedStateHandle.get<String>(storeNameKey) ?: "",
        uom = savedStateHandle.get<String>(uomKey) ?: "",
        priceTiers = savedStateHandle.get<List<PriceTiersV2>>(priceTiers) ?: emptyList(),
        priceTierType = savedStateHandle.get<List<PriceTiersV2>>(priceTiers)?.firstOrNull()?.type ?: "",
        productName = savedStateHandle.get<String>(productName) ?: "",
        currentQuantity = savedStateHandle[currentQuantity],
        currentGmv = savedStateHandle[currentGmv]
    )
) {

    init {
        viewModelScope
            .launch {

            }
            .invokeOnCompletion {
                // Runs once the launched job completes.
                findSelectedGmv()
                appAnalytics.screen(
                    name = "PriceList"
                ) {
                    // Price and minimum order value are sent only when there is more than one
                    // tier; otherwise they are null.
                    mutableMapOf(
                        "multiple_gmv_tiers" to mutableMapOf(
                            "has_multiple_gmv_tiers" to currentState().hasPriceTier(),
                            "multiple_gmv_tiers_price" to if (currentState().hasPriceTier()) currentState().cheapestPrice else null,
                            "minimum_order_value" to if (currentState().hasPriceTier()) currentState().minimumOrderValue else null
                        )
                    )
                }
            }
    }

    /**
     * Expects tiers sorted by rising gmvMinimum and prices by rising minimumQuantity. A missing
     * GMV or quantity falls back through orZero.
     */
    private fun findSelectedGmv() {
        val data = currentState().priceTiers
        val iterator = currentState().priceTiers.listIterator()
        var currentGmv: Double? = currentState().currentGmv.orZero()
        val currentQty = currentState().currentQuantity.orZero()
        while (iterator.hasNext()) {
            val currentIndex = iterator.next()
            val nextIndex = data.getOrNull(iterator.nextIndex())
            // The tier matches when its minimum is at or below the GMV and the next tier's minimum
            // is above it; the last tier has no upper bound. With minimums 0, 500 and 1000 and a
            // GMV of 700, the middle tier matches.
            if (currentIndex.gmvMinimum.orZero() <= currentGmv.orZero() && currentGmv.orZero() < nextIndex?.gmvMinimum.orDefault(Double.MAX_VALUE)) {
                // Snap the GMV to the lower bound of the matched tier
                currentGmv = currentIndex.gmvMinimum.orZero()
                val priceIterator = currentIndex.priceTiers.orEmpty().listIterator()
                while (priceIterator.hasNext()) {
                    val prices = priceIterator.next()
                    val nextPrice = currentIndex.priceTiers?.getOrNull(priceIterator.nextIndex())
                    // With minimum quantities 1, 10 and 50 and a quantity of 12, the entry for 10
                    // wins. Each match calls launchSetState.
                    if (prices.minimumQuantity.orZero() <= currentQty && currentQty < nextPrice?.minimumQuantity.orDefault(Int.MAX_VALUE)) {
                        launchSetState { copy(selectedPrice = prices.unitPrice.orZero()) }
                    }
                }
            }
        }
    }

}
