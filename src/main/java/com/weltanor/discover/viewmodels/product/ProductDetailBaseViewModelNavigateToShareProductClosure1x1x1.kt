/*
 * When invoked, assembles the share-product navigation command. Ids and the name come from the
 * captured view state, and the photo and unit name come from the product. The link, page type,
 * screen name and fallback store type are passed in by the caller.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.Product

internal class ProductDetailBaseViewModelNavigateToShareProductClosure1x1x1(
    private val state: ProductDetailViewState,
    private val product: Product,
    private val storeType: String,
    private val url: String,
    private val pageType: String,
    private val screenName: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // Joins the name and the long unit name: for example, Rice and Kilogram give "Rice -
        // Kilogram".
        val title = state.productName + " - " + product.unitOfMeasurementLongName
        val imageUrl = product.displayPhotoUrl
        val productId = state.productId
        val groupId = state.storeGroupId
        // An official store always shares as OFFICIAL_STORE, and the caller's storeType is used
        // only otherwise.
        val shareStoreType = if (state.isOfficialStore) {
            "OFFICIAL_STORE"
        } else {
            storeType
        }
        val shareStateStoreId = state.storeId
        // The arguments are positional, so their order must match the ShareProduct constructor.
        return ProductDetailBaseViewModel.ProductDetailNavigation.ShareProduct(
            title,
            imageUrl,
            url,
            pageType,
            productId,
            groupId,
            screenName,
            shareStoreType,
            product,
            shareStateStoreId
        )
    }
}
