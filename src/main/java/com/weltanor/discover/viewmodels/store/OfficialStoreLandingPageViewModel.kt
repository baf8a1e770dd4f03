/*
 * Drives an official store landing page: it holds a StoreBrandsViewState, starting from an empty
 * one, and fills it by collecting interactor flows in viewModelScope. It also turns user actions
 * into navigation commands. In init, collection of the selected-store flow is launched before the
 * interactor is invoked, so a collector is already attached when emission starts. Landing content
 * loads once on creation and again on each refresh call. Component clicks and most navigations run
 * through launchWithState, while search, action-URL and help navigation call navigateTo directly.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.OfficialStoreAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.store.GetOfficialStoreLandingPageContent
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.model.Product
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StaticImageComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

class OfficialStoreLandingPageViewModel @Inject constructor(
    private val observeSelectedStore: ObserveSelectedStore,
    private val getOfficialStoreLandingPageContent: GetOfficialStoreLandingPageContent,
    internal val officialStoreAnalytics: OfficialStoreAnalytics,
    private val getProductCategories: GetProductCategories
) : StateViewModel<StoreBrandsViewState>(StoreBrandsViewState()) {

    /**
     * Only the commit callback is supplied, so committing a query opens official store search.
     */
    val searchActions = SearchQueryActions(
        onCommitQuery = {
            navigateToOfficialStoreSearch()
        }
    )

    init {
        viewModelScope.launch {
            observeSelectedStore.observe()
                .collect(OfficialStoreLandingPageViewModelClosure1x1(this@OfficialStoreLandingPageViewModel, this))
        }
        refresh()
        // start emitting the selected store
        observeSelectedStore(Unit)
    }


    /**
     * Each call launches a new collection, and no job is kept. Calling it repeatedly leaves
     * earlier collections running alongside the new one.
     */
    fun refresh() {
        viewModelScope.launch {
            getOfficialStoreLandingPageContent.invoke(Unit)
                .collect(OfficialStoreLandingPageViewModelRefreshClosure1x1(this@OfficialStoreLandingPageViewModel, this))
        }
    }

    /**
     * The category screen is passed by the enum constant's name string, LIST, not by the enum
     * value.
     */
    internal fun getCategories() {
        viewModelScope.launch {
            getProductCategories(GetProductCategories.Params(ProductCategory.Companion.CategoryScreen.LIST.name))
                .collect(OfficialStoreLandingPageViewModelGetCategoriesClosure1x1(this@OfficialStoreLandingPageViewModel, this))
        }
    }

    /**
     * Defaults let callers omit the static image, the product and the parent position, which then
     * falls back to 0. Every argument, together with this view model, is captured in a closure and
     * run through launchWithState.
     */
    fun onClickComponent(
        componentType: ComponentType,
        component: Component,
        position: Int,
        staticImageComponent: StaticImageComponent? = null,
        parentComponentPosition: Int = 0,
        product: Product? = null
    ) {
        launchWithState(
            scope = viewModelScope,
            OfficialStoreLandingPageViewModelOnClickComponentClosure(
                componentType,
                this,
                component,
                staticImageComponent,
                product,
                position,
                parentComponentPosition
            )
        )

    }

    /**
     * These are the destinations this screen can emit. The data classes carry the identifiers each
     * destination needs.
     */
    sealed class OfficialStoreLandingPageNavigation : NavigationCommand() {
        object StoreList : OfficialStoreLandingPageNavigation()
        object OfficialStoreSearch : OfficialStoreLandingPageNavigation()
        data class YouTubeVideoPlayer(val videoId: String) : OfficialStoreLandingPageNavigation()
        data class StoreDetails(val storeUUID: String) : OfficialStoreLandingPageNavigation()
        data class ProductDetails(
            val productId: String,
            val productName: String,
            val storeUUID: String
        ) : OfficialStoreLandingPageNavigation()

        /**
         * Unlike ProductDetails, which is keyed by product id and store UUID, this destination is
         * keyed by product UUID plus an integer store group id.
         */
        data class OfficialStoreProductDetails(
            val productUuid: String,
            val storeGroupId: Int
        ) : OfficialStoreLandingPageNavigation()

        data class ActionUrl(val actionUrl: String) : OfficialStoreLandingPageNavigation()
        object HelpPage : OfficialStoreLandingPageNavigation()
    }


    fun navigateToStoreList() {
        launchWithState(scope = viewModelScope) {
            navigateTo(OfficialStoreLandingPageViewModelNavigateToStoreListClosure1x1)
        }
    }

    /**
     * It is only reached through the searchActions commit callback, and it navigates directly
     * instead of going through launchWithState.
     */
    private fun navigateToOfficialStoreSearch() {
        navigateTo(OfficialStoreLandingPageViewModelNavigateToOfficialStoreSearchClosure)
    }

    internal fun navigateToYouTubePlayer(component: Component) {
        launchWithState(
            scope = viewModelScope,
            OfficialStoreLandingPageViewModelNavigateToYouTubePlayerClosure(component, this)
        )
    }

    internal fun navigateToOfficialStoreProductDetails(product: Product, storeGroupId: Int) {
        launchWithState(
            scope = viewModelScope,
            OfficialStoreLandingPageViewModelNavigateToOfficialStoreProductDetailsClosure(product, this, storeGroupId)
        )

    }


    /**
     * A null URL produces no navigation at all. Any non-null value, including an empty string, is
     * forwarded unchanged.
     */
    internal fun navigateToActionUrl(actionUrl: String?) {
        actionUrl?.let {
            navigateTo(OfficialStoreLandingPageViewModelNavigateToActionUrlClosure1x1(it))
        }
    }


    /**
     * It navigates directly with a fixed command and reads no state.
     */
    fun navigateToHelpPage() {
        navigateTo(OfficialStoreLandingPageViewModelNavigateToHelpPageClosure)

    }
}
