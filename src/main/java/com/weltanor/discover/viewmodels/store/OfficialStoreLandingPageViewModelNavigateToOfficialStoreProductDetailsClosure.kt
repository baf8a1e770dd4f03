/*
 * Opens the details of one product within an official store group, but only when the product has a
 * UUID.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.model.Product
import kotlinx.coroutines.CoroutineScope

internal class OfficialStoreLandingPageViewModelNavigateToOfficialStoreProductDetailsClosure(
    private val product: Product,
    private val viewModel: OfficialStoreLandingPageViewModel,
    private val storeGroupId: Int
) : suspend (CoroutineScope, StoreBrandsViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: StoreBrandsViewState) {
        // A product without a UUID triggers no navigation.
        product.productUUID?.let {
            // The store group id given at construction is passed into the command unchanged.
            viewModel.navigateTo {
                OfficialStoreLandingPageViewModel.OfficialStoreLandingPageNavigation.OfficialStoreProductDetails(it, storeGroupId)
            }
        }
    }
}
