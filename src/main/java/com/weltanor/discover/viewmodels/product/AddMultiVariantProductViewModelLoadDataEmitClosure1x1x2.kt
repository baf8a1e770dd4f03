/*
 * Sets the loading flags from whether variants are present. With no variants yet the state shows
 * full loading, and once variants exist a reload shows as refreshing instead.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.discover.viewstates.AddMultiVariantProductViewState

internal object AddMultiVariantProductViewModelLoadDataEmitClosure1x1x2 :
    (AddMultiVariantProductViewState) -> AddMultiVariantProductViewState {
    override fun invoke(state: AddMultiVariantProductViewState): AddMultiVariantProductViewState {
        return state.copy(
            isLoading = state.variants.isNull(),
            isRefreshing = state.variants.isNotNull()
        )
    }
}
