/*
 * Holds a product's UUID, name and optional store id together with the view model, and on invoke
 * builds a store product detail navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data class HomeViewModelNavigateToStoreProductDetailClosure(
    val productUuid: String,
    val productName: String,
    val storeId: String?,
    val viewModel: HomeViewModel,
    ): () -> NavigationCommand {
    /**
     * A null store id becomes an empty string, and the new page flag is read from remote config
     * when invoked, not when the closure is built.
     */
    override fun invoke() = HomeViewModel.HomeNavigation.StoreProductDetail(
        productId = productUuid,
        productName = productName,
        storeId = storeId.orEmpty(),
        useNewPage = viewModel.remoteConfig.useNewProductDetailStore()
    )
}
