/*
 * Loads the nearby official stores and the home-screen details for one store group and handles the
 * taps on that screen. The view state is first built from the SavedStateHandle, and its
 * storeGroupId keys both loads. On init, each of the two use-case flows is collected into a
 * closure class that gets this view model and the running coroutine. Each tap handler first
 * launches an analytics call that reads the current state. It then hands a closure to navigateTo.
 * The sealed class at the end lists the navigation commands this screen can issue.
 */
package com.weltanor.discover.viewmodels.officialstoregroup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.interactors.store.GetNearbyOfficialStore
import com.weltanor.interactors.store.GetOfficialStoreHomeDetails
import com.weltanor.model.Product
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StaticImageComponent
import com.weltanor.store_api.model.Store

import javax.inject.Inject

class OfficialStoreBrandsViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  val getNearbyStores: GetNearbyOfficialStore,
  val getHomeDetails: GetOfficialStoreHomeDetails,
  internal val discoverabilityAnalytics: DiscoverabilityAnalytics,
  internal val remoteConfig: ABTestingConfig
) : StateViewModel<StoreBrandsViewState>(StoreBrandsViewState.create(savedStateHandle)) {

  /**
   * The two loads are in separate launches because collect suspends until its flow completes. In
   * one block, the home details would only start loading after the store flow had finished.
   */
  init {
    launchWithState(viewModelScope) { state ->
      getNearbyStores(GetNearbyOfficialStore.Params(state.storeGroupId)).collect(OfficialStoreBrandsViewModelClosure1x1(this@OfficialStoreBrandsViewModel, this))
    }
    launchWithState(viewModelScope) { state ->
      getHomeDetails(GetOfficialStoreHomeDetails.Params(state.storeGroupId)).collect(
        OfficialStoreBrandsViewModelClosure2x1(
          this@OfficialStoreBrandsViewModel,
          this
        )
      )
    }
  }

  /**
   * The name may be null and is passed unchanged into the closure that launchSetState applies to
   * the state.
   */
  fun updateStoreName(storeGroupName: String?) {
    launchSetState(OfficialStoreBrandsViewModelUpdateStoreNameClosure(storeGroupName))
  }

  /**
   * Tracking is launched first and navigation is requested second. The tracking coroutine reads
   * state on its own, so a click is always tracked, whatever the navigation closure does.
   */
  fun navigateToYoutubePlayer(component: Component, position: Int) {
    trackYoutubeComponent(component, position)
    navigateTo(OfficialStoreBrandsViewModelNavigateToYoutubePlayerClosure(component))
  }

  fun navigateToStoreDetails(store: Store, position: Int) {
    trackStoreDetails(store, position)
    navigateTo(OfficialStoreBrandsViewModelNavigateToStoreDetailsClosure(store))
  }

  fun navigateToCarouselProductDetails(
    product: Product,
    parentComponent: Component,
    componentPosition: Int,
    parentComponentPosition: Int
  ) {
    trackProductCarouselItem(parentComponent, parentComponentPosition, componentPosition, product)
    navigateTo(OfficialStoreBrandsViewModelNavigateToCarouselProductDetailsClosure(product))
  }

  /**
   * This is the only navigation that runs inside launchWithState, because its closure also needs
   * the current state and this view model along with the product and store.
   */
  fun navigateToProductDetails(product: Product, store: Store, position: Int) {
    trackProduct(product, position, store)
    launchWithState(viewModelScope) { state ->
      navigateTo(OfficialStoreBrandsViewModelNavigateToProductDetailsClosure1x1(product, store, state, this@OfficialStoreBrandsViewModel))
    }
  }

  /**
   * With no data, title or actionUrl, the whole call does nothing: no analytics event and no
   * navigation.
   */
  fun navigateToTitleActionUrl(component: Component, position: Int) {
    component.data?.title?.actionUrl?.let {
      trackTitleActionUrl(component, position)
      navigateTo(OfficialStoreBrandsViewModelNavigateToTitleActionUrlClosure1x1(it))
    }
  }

  /**
   * The safe call lets the null checks inside the let treat staticImageComponent as non-null,
   * which the tracker requires. If the component or its URL is null, nothing is tracked.
   */
  fun navigateToGridImageActionUrl(
    staticImageComponent: StaticImageComponent?,
    parentComponent: Component,
    position: Int,
    parentComponentPosition: Int
  ) {
    staticImageComponent?.actionUrl?.let {
      trackGridComponentItem(staticImageComponent, parentComponent, parentComponentPosition, position)
      navigateTo(OfficialStoreBrandsViewModelNavigateToGridImageActionUrlClosure1x1(it))
    }
  }

  /**
   * Like the title handler, but it reads the URL from the component's image, so a component
   * without an image is ignored.
   */
  fun navigateToStaticImageActionUrl(component: Component, componentPosition: Int) {
    component.data?.image?.actionUrl?.let {
      trackStaticImageComponent(component, componentPosition)
      navigateTo(OfficialStoreBrandsViewModelNavigateToStaticImageActionUrlClosure1x1(it))
    }
  }

  //region Tracking
  private fun trackStaticImageComponent(component: Component, componentPosition: Int) {
    // Logs the tap together with the state's homeScreenComponents and storeGroupId. This lets the
    // analytics call relate the component's position to the whole home screen.
    launchWithState(viewModelScope, block = { state ->
      discoverabilityAnalytics.trackComponent(
        ComponentType.STATIC_IMAGE_COMPONENT,
        component,
        componentPosition,
        state.homeScreenComponents,
        state.storeGroupId
      )
    })
  }

  /**
   * The store's list index is looked up in nearbyOfficialStore at the moment the block runs. It is
   * separate from the product's own position argument.
   */
  private fun trackProduct(product: Product, position: Int, store: Store) {
    launchWithState(viewModelScope, block = { state ->
      discoverabilityAnalytics.trackProduct(
        product,
        position,
        store,
        state.nearbyOfficialStore.indexOf(store),
        state.storeGroupId,
        state.storeGroupName
      )
    })
  }

  private fun trackGridComponentItem(
    staticImageComponent: StaticImageComponent,
    parentComponent: Component,
    parentComponentPosition: Int,
    position: Int
  ) {
    // The closure gets both positions and this view model, so it can read analytics and state
    // through the view model.
    launchWithState(viewModelScope, block = OfficialStoreBrandsViewModelTrackGridComponentItemClosure(staticImageComponent, this, parentComponent, position, parentComponentPosition))
  }

  /**
   * Both positions are logged: the carousel's place on the home screen and the product's place
   * inside the carousel.
   */
  private fun trackProductCarouselItem(parentComponent: Component, parentComponentPosition: Int, componentPosition: Int, product: Product) {
    launchWithState(viewModelScope, block = { state ->
      discoverabilityAnalytics.trackProductCarouselItem(
        parentComponent,
        parentComponentPosition,
        componentPosition,
        product,
        state.homeScreenComponents,
        state.storeGroupId
      )
    })
  }

  private fun trackYoutubeComponent(component: Component, position: Int) {
    launchWithState(viewModelScope, block = { state ->
      discoverabilityAnalytics.trackComponent(
        ComponentType.YOUTUBE_VIDEO_COMPONENT,
        component,
        position,
        state.homeScreenComponents,
        state.storeGroupId
      )
    })
  }

  private fun trackStoreDetails(store: Store, position: Int) {
    // Unlike most trackers here, this one uses a closure class and not an inline lambda.
    launchWithState(viewModelScope, block = OfficialStoreBrandsViewModelTrackStoreDetailsClosure(store, this, position))
  }

  private fun trackTitleActionUrl(component: Component, position: Int) {
    launchWithState(viewModelScope, block = { state ->
      discoverabilityAnalytics.trackComponent(
        ComponentType.TITLE_COMPONENT,
        component,
        position,
        state.homeScreenComponents,
        state.storeGroupId
      )
    })
  }
  //endregion

  sealed class OfficialStoreGroupBrandsNavigation : NavigationCommand() {
    data class ProductDetail(val productId: String, val productName: String, val storeId: String) : OfficialStoreGroupBrandsNavigation()
    data class Youtube(val videoId: String) : OfficialStoreGroupBrandsNavigation()
    data class StoreDetails(val storeUUID: String) : OfficialStoreGroupBrandsNavigation()
    data class ActionURL(val actionUrl: String) : OfficialStoreGroupBrandsNavigation()
    /**
     * storeGroupId and useNewPage have defaults, so a caller may give only the product and store
     * identifiers.
     */
    data class ProductClicked(
      val productId: String,
      val productName: String,
      val storeUUID: String,
      val storeGroupId: Int? = null,
      val useNewPage: Boolean = false
    ) : OfficialStoreGroupBrandsNavigation()

    /**
     * Carries the whole Product, while ProductDetail carries only its ids and name.
     */
    data class CarouselProductClicked(val product: Product) : OfficialStoreGroupBrandsNavigation()
  }
}
