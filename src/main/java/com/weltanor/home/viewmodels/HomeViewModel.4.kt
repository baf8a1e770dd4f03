package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.banner.model.BannerViewedBy
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.banner.GetBanners
import com.weltanor.interactors.logistics.GetGLogWidget
import com.weltanor.interactors.product.GetCheapestProductsSectionData
import com.weltanor.interactors.product.GetOrderWidget
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.product.GetTokoGadaStoreProduct
import com.weltanor.interactors.store.GetNearestStoresSectionData
import com.weltanor.model.BannerType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel(
    private val getBanners: GetBanners,
    private val getOrderWidget: GetOrderWidget,
    private val getGLogWidgetContent: GetGLogWidget,
    private val getProductRecommendations: GetProductRecommendations,
    private val getTokoGadaStoreProduct: GetTokoGadaStoreProduct,
    internal val remoteConfig: ABTestingConfig,
    private val getNearestStoresSectionData: GetNearestStoresSectionData,
    private val getCheapestProductSectionData: GetCheapestProductsSectionData,
) : StateViewModel<HomeViewState>(HomeViewState()) {

    internal fun getBanners() {
        // Each call starts a new collection in viewModelScope, so repeated calls run side by side
        // until the ViewModel is cleared.
        viewModelScope.launch {
            // Only carousel banners are requested; the type is passed by its enum name.
            getBanners(GetBanners.Params(BannerType.CAROUSEL.name))
                .collect(HomeViewModelGetBannersClosure1x1(this@HomeViewModel, this))
        }
    }

    /**
     * Requests the COD online popup state at most once per call, however many banners target COD
     * users; an empty list requests nothing.
     */
    internal fun checkCodBanners(banners: List<Banner>) {
        when {
            banners.any {
                // viewedBy may be null; orFalse() makes a null compare as false, so banners
                // without a viewer type never trigger the popup.
                it.viewedBy?.equals(
                    BannerViewedBy.COD_USERS.toString()
                ).orFalse()
            } -> {
                getCodOnlinePopupState()
            }
        }
    }

    internal fun getGLogWidget() {
        viewModelScope.launch {
            getGLogWidgetContent(
                GetGLogWidget.Params(false)
            ).collect(HomeViewModelGetGLogWidgetClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun fetchProductRecommendations() {
        viewModelScope.launch {
            // A null argument is passed, so recommendations are fetched without extra parameters.
            getProductRecommendations(null)
                .collect(HomeViewModelFetchProductRecommendationsClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun fetchTokoGadaStoreProducts() {
        viewModelScope.launch {
            getTokoGadaStoreProduct()
                .collect(HomeViewModelFetchTokoGadaStoreProductsClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun getOrderWidget(id: Int) {
        // Runs through launchWithState rather than a plain launch, unlike the other loaders here.
        launchWithState(viewModelScope) {
            getOrderWidget(GetOrderWidget.Params(id))
                .collect(HomeViewModelGetOrderWidgetClosure1x1(this@HomeViewModel, this))
        }
    }

    /**
     * Returns the launched Job so callers can cancel or join it; when the remote config flag is
     * off the job finishes at once with no state change.
     */
    internal fun getCheapestProducts(): Job = viewModelScope.launch {
        when {
            remoteConfig.showHomeCheapestSection() -> {
                getCheapestProductSectionData()
                    .collect(HomeViewModelGetCheapestProductsClosure1x1(this@HomeViewModel))
            }
        }
    }

    internal fun getCODEnabledStores(): Job = viewModelScope.launch {
        when {
            remoteConfig.showHomeCODSection() -> {
                // Same use case as getGLogWidget but with Params(true), giving the COD-store
                // variant; getGLogWidget passes false.
                getGLogWidgetContent(
                    GetGLogWidget.Params(true)
                ).collect(HomeViewModelGetCODEnabledStoresClosure1x1(this@HomeViewModel))
            }
        }
    }

    internal fun getNearestStores(): Job = viewModelScope.launch {
        when {
            remoteConfig.showHomeNearestStoreSection() -> {
                getNearestStoresSectionData()
                    .collect(HomeViewModelGetNearestStoresClosure1x1(this@HomeViewModel))
            }
        }
    }
}
