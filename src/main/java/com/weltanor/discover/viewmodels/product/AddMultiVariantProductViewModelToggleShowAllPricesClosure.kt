/*
 * A stateless reducer that flips showAllPriceTiers and copies every other field unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.AddMultiVariantProductViewState

/**
 * Used to toggle between compact and expanded pricing
 */
internal object AddMultiVariantProductViewModelToggleShowAllPricesClosure :
    (AddMultiVariantProductViewState) -> AddMultiVariantProductViewState {

    /**
     * Applying it twice gives back the starting value: false becomes true, then false again.
     */
    override fun invoke(viewState: AddMultiVariantProductViewState): AddMultiVariantProductViewState {
        return viewState.copy(
            showAllPriceTiers = !viewState.showAllPriceTiers
        )
    }
}
