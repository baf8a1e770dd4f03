/*
 * Holds a product, its store, a view state and the view model, and on invocation builds a
 * ProductClicked navigation command from values taken from all four.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.model.Product
import com.weltanor.store_api.model.Store

internal class OfficialStoreBrandsViewModelNavigateToProductDetailsClosure1x1(
    private val product: Product,
    private val store: Store,
    private val state: StoreBrandsViewState,
    private val viewModel: OfficialStoreBrandsViewModel,
) : () -> NavigationCommand {

    /**
     * A null product or store UUID becomes an empty string through orEmpty, and the remote config
     * flag is read at each invocation, not when the closure is built.
     */
    override fun invoke(): NavigationCommand {
        return OfficialStoreBrandsViewModel.OfficialStoreGroupBrandsNavigation.ProductClicked(
            product.productUUID.orEmpty(),
            product.productName,
            store.uuid.orEmpty(),
            state.storeGroupId,
            viewModel.remoteConfig.useNewProductDetailStore(),
        )
    }
}
