/*
 * Builds a store product detail navigation command from a store product item, turning a null
 * product UUID, name or store UUID into an empty string and passing the flash sale flag through.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreProductItem

internal data class HomeViewModelNavigateToStoreProductDetailClosure2(
    val storeProduct: StoreProductItem,
    val isFlashSaleProduct: Boolean,
    val viewModel: HomeViewModel,
): () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.StoreProductDetail(
        productId = storeProduct.productUUID.orEmpty(),
        productName = storeProduct.name.orEmpty(),
        storeId = storeProduct.storeUUID.orEmpty(),
        useNewPage = if (!isFlashSaleProduct) {
            // Remote config decides the new page only for products that are not flash sale.
            viewModel.remoteConfig.useNewProductDetailStore()
        } else {
            // A flash sale product always gets useNewPage false, whatever remote config says.
            false
        },
        isFlashSaleProduct = isFlashSaleProduct
    )
}
