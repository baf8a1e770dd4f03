package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.home.enums.UserOrderType
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint
import com.weltanor.interactors.order.GetRepurchaseOrders
import com.weltanor.interactors.product.GetFavoriteCategories
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.product.IsPreferredProductsBannerDismissed
import com.weltanor.interactors.product.ShouldShowPreferredProductsBottomSheet
import com.weltanor.interactors.product.ShouldShowPreferredProductsPopUpForNewUsers
import com.weltanor.interactors.store.CheckNearbyStoreHome
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Each public action launches in viewModelScope, so running collections are cancelled when the
 * view model is cleared.
 */
class HomeViewModel(
    private val getRepurchaseOrders: GetRepurchaseOrders,
    private val getFlashSaleEntrypoint: GetFlashSaleEntrypoint,
    private val getProductCategories: GetProductCategories,
    private val getFavoriteCategories: GetFavoriteCategories,
    private val isDigitalProductEnabled: IsDigitalProductEnabled,
    private val isPreferredProductsBannerDismissed: IsPreferredProductsBannerDismissed,
    private val shouldShowPreferredProductsPopUpForNewUsers: ShouldShowPreferredProductsPopUpForNewUsers,
    private val shouldShowPreferredProductsBottomSheet: ShouldShowPreferredProductsBottomSheet,
    private val checkNearbyStoreHome: CheckNearbyStoreHome,
) : StateViewModel<HomeViewState>() {

    private fun checkPreferredProducts() {
        viewModelScope.launch {
            isPreferredProductsBannerDismissed().collect(HomeViewModelCheckPreferredProductsClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun choosePreferredProducts() {
        // The branch is picked from a single state snapshot taken at launch; later state changes
        // do not re-run this choice.
        viewModelScope.launchWithState {
            // Nothing happens unless the state asks for a preferred-products choice and a store is
            // already selected; a null store skips every branch.
            if (it.shouldChoosePreferredProducts && it.selectedStore.isNotNull()) {
                // userOrderType is compared against enum names, so it holds a string; any value
                // outside the three names matches no branch and does nothing.
                when (it.userOrderType) {
                    UserOrderType.NEW_USER.name -> {
                        shouldShowPreferredProductsPopUpForNewUsers().collect(HomeViewModelChoosePreferredProductsClosure1x1(this@HomeViewModel))
                    }
                    UserOrderType.DORMANT_USER.name -> {
                        // Dormant users are navigated directly, without first collecting a
                        // should-show flow as the other two cases do.
                        navigateTo(HomeViewModelChoosePreferredProductsClosure1x2)
                    }
                    UserOrderType.ACTIVE_USER.name -> {
                        shouldShowPreferredProductsBottomSheet().collect(HomeViewModelChoosePreferredProductsClosure1x3(this@HomeViewModel))
                    }
                }
            }
        }
    }

    internal fun fetchRepurchaseOrders() {
        viewModelScope.launch {
            // Passing null requests repurchase orders without a filter argument.
            getRepurchaseOrders(null).collect(HomeViewModelFetchRepurchaseOrdersClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun getFlashSale() {
        viewModelScope.launch {
            getFlashSaleEntrypoint(GetFlashSaleEntrypoint.Params(null)).collect(HomeViewModelGetFlashSaleClosure1x1(this@HomeViewModel, this))
        }
    }

    /**
     * Three independent coroutines run in parallel, so their results can arrive and update state
     * in any order.
     */
    fun getCategories() {
        viewModelScope.launch {
            isDigitalProductEnabled().collect(HomeViewModelGetCategoriesClosure1x1(this@HomeViewModel))
        }
        viewModelScope.launch {
            // Collected only for its side effects; the values are not used here.
            getProductCategories(GetProductCategories.Params()).collect()
        }

        viewModelScope.launch {
            getFavoriteCategories().collect(HomeViewModelGetCategoriesClosure3x1(this@HomeViewModel, this))
        }
    }

    internal fun checkNearbyStores() {
        viewModelScope.launch {
            // The nearby-store check is always made for the "BUYER" role, and each emission is
            // passed to collectAndSetState.
            checkNearbyStoreHome(CheckNearbyStoreHome.Params("BUYER"))
                .collectAndSetState(HomeViewModelCheckNearbyStoresClosure1x1)
        }
    }

}
