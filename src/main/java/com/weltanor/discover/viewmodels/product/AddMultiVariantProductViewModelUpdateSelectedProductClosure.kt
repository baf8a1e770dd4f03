/*
 * A reducer that holds the unit id and product given at construction and copies both into whatever
 * state it is applied to.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.AddMultiVariantProductViewState
import com.weltanor.model.Product

/**
 * Used to update the selected unit and product
 */
internal class AddMultiVariantProductViewModelUpdateSelectedProductClosure(
    private val productUnitId: String?,
    private val product: Product?
) : (AddMultiVariantProductViewState) -> AddMultiVariantProductViewState {

    /**
     * Null arguments are written as they are, so a null clears the current unit id or selected
     * product instead of keeping it.
     */
    override fun invoke(viewState: AddMultiVariantProductViewState): AddMultiVariantProductViewState {
        return viewState.copy(
                productUnitId = productUnitId,
                selectedProduct = product
            )
        }
    }
