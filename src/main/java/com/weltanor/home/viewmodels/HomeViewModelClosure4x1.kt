/*
 * Does nothing while selectedStore is null. Otherwise it calls the view model's home loaders in
 * the listed order, passing store.id.orZero() to getOrderWidget and true to getConfiguration. It
 * calls fetchTokoGadaStoreProducts only when remote config enables that homepage section.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.home.viewstates.HomeViewState
import kotlinx.coroutines.CoroutineScope

internal class HomeViewModelClosure4x1(private val viewModel: HomeViewModel) :
  suspend (CoroutineScope, HomeViewState) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, state: HomeViewState) {
    state.selectedStore?.let { store ->
      with(viewModel) {
        getOrderWidget(store.id.orZero())
        getConfiguration(true)
        getCategories()
        checkNearbyStores()
        getBanners()
        getGLogWidget()
        fetchProductRecommendations()
        fetchRepurchaseOrders()
        getFlashSale()
        getCheapestProducts()
        getCODEnabledStores()
        getNearestStores()
        checkForTenderCoachMark()
        navigateToDeferredDeeplink()
        getUserWalletDetail()
        if (remoteConfig.useTGAHomepageSection()) fetchTokoGadaStoreProducts()
      }
    }
  }
}
