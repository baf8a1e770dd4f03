/*
 * Runs the home screen. It keeps one HomeViewState through StateViewModel and works through the
 * injected use cases. Most methods launch a coroutine in viewModelScope, collect one use case's
 * flow and pass each emission to a named collector or reducer, which can change state or issue a
 * navigation command. The init blocks start long-lived collectors for store verification, home
 * banner details, the voucher count and the global cart. A change of the selected store after the
 * first value makes the whole page load again. Screen destinations are HomeNavigation commands
 * handed to navigateTo.
 */
package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.BrazeAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.config.domain.CheckIfAppIsCloned
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.banner.model.BannerViewedBy
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.data.user.models.UserWallet
import com.weltanor.deeplink_api.DeeplinkInteractor
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.activities.ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.home.enums.UserOrderType
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.banner.GetBanners
import com.weltanor.interactors.codonline.GetCodOnlinePopupStatus
import com.weltanor.interactors.codonline.UpdateCodOnlinePopupStatus
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint
import com.weltanor.interactors.logistics.GetGLogWidget
import com.weltanor.interactors.order.GetRepurchaseOrders
import com.weltanor.interactors.order.UpdateOrderWidget
import com.weltanor.interactors.product.GetCheapestProductsSectionData
import com.weltanor.interactors.product.GetFavoriteCategories
import com.weltanor.interactors.product.GetHomePageBannerDetails
import com.weltanor.interactors.product.GetOrderWidget
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.product.GetTokoGadaStoreProduct
import com.weltanor.interactors.product.IsPreferredProductsBannerDismissed
import com.weltanor.interactors.product.ShouldShowPreferredProductsBottomSheet
import com.weltanor.interactors.product.ShouldShowPreferredProductsPopUpForNewUsers
import com.weltanor.interactors.product.UpdatePreferredProductBannerDismissed
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.CheckNearbyStoreHome
import com.weltanor.interactors.store.GetNearestStoresSectionData
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.interactors.voucher.GetVouchersCount
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.loyaltypoints.compose.AccountWalletWidgetUtil
import com.weltanor.model.BannerType
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.model.StoreProductItem
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.enums.UrlType
import com.weltanor.store_impl.interactor.GetStoreUnreadChat
import com.weltanor.tender_impl.domain.GetTenderEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Every collaborator comes in through the constructor. homeAnalytics, remoteConfig,
 * addProductsToGlobalCart, updateUserOnboardingStatus and onboardingAnalytics are public vals, so
 * code outside this class can reach them. The state starts as a default HomeViewState().
 */
class HomeViewModel @Inject constructor(
    val homeAnalytics: HomeAnalytics,
    private val storeInteraction: StoreInteraction,
    private val getBanners: GetBanners,
    private val checkNearbyStoreHome: CheckNearbyStoreHome,
    private val getHomePagerBanner: GetHomePageBannerDetails,
    private val getOrderWidget: GetOrderWidget,
    private val updateOrderWidget: UpdateOrderWidget,
    private val getGLogWidgetContent: GetGLogWidget,
    private val checkIfAppIsCloned: CheckIfAppIsCloned,
    private val getProductRecommendations: GetProductRecommendations,
    private val getTokoGadaStoreProduct: GetTokoGadaStoreProduct,
    private val getVouchersCount: GetVouchersCount,
    private val getFavoriteCategories: GetFavoriteCategories,
    val remoteConfig: ABTestingConfig,
    private val brazeAnalytics: BrazeAnalytics,
    private val getRepurchaseOrders: GetRepurchaseOrders,
    val addProductsToGlobalCart: AddProductsToGlobalCart,
    private val isDigitalProductEnabled: IsDigitalProductEnabled,
    private val gadaWebUrl: GetWebUrl,
    private val gadaUrlCreator: GadaUrlCreator,
    private val getCodOnlinePopupStatus: GetCodOnlinePopupStatus,
    private val updateCodOnlinePopupStatus: UpdateCodOnlinePopupStatus,
    private val getProductCategories: GetProductCategories,
    private val getUserConfiguration: GetUserConfiguration,
    private val getNearestStoresSectionData: GetNearestStoresSectionData,
    private val getCheapestProductSectionData: GetCheapestProductsSectionData,
    private val updatePreferredProductBannerDismissed: UpdatePreferredProductBannerDismissed,
    private val isPreferredProductsBannerDismissed: IsPreferredProductsBannerDismissed,
    private val shouldShowPreferredProductsPopUpForNewUsers: ShouldShowPreferredProductsPopUpForNewUsers,
    private val shouldShowPreferredProductsBottomSheet: ShouldShowPreferredProductsBottomSheet,
    private val getFlashSaleEntrypoint: GetFlashSaleEntrypoint,
    private val getUserWalletDetail: GetUserWalletDetail,
    private val inAppOnboardingConfig: InAppOnboardingConfigDataSource,
    private val getUserOnboardingStatus: GetUserOnboardingStatus,
    val updateUserOnboardingStatus: UpdateUserOnboardingStatus,
    val onboardingAnalytics: OnboardingAnalytics,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val getStoreUnreadChat: GetStoreUnreadChat,
    private val getTenderEntryPoint: GetTenderEntryPoint,
    private val deeplinkInteractor: DeeplinkInteractor,
    private val observeGlobalCartV3: ObserveGlobalCartV3,
) : StateViewModel<HomeViewState>(HomeViewState()) {

    // The string constants hold the same values as the literals passed in showSearchOnboarding,
    // showCartEntryPointOnboarding and checkForTenderCoachMark. If one side changes, the other
    // must change with it.
    companion object {
        /**
         * Category levels: parents are 1 and children are 2.
         */
        const val CHILDREN_CATEGORY_LEVEL = 2
        const val PARENT_CATEGORY_LEVEL = 1
        const val TENDER_ENTRY_PAGE = "HOME_PAGE"
        const val HOME_SEARCH_ONBOARDING_ID = "HOME-01"
        const val CART_ONBOARDING_ID = "CART-ONBOARDING"
        /**
         * Event key for the success signal that onSuccessChosenPreferredProducts raises after
         * preferred products are picked.
         */
        const val EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS = "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS"
    }

    // This initializer is declared above both init blocks, so the search callbacks exist before
    // any init code runs. When a query is committed, the click is logged as "Search Bar" and then
    // the search homepage opens.
    internal val searchActions = SearchQueryActions(
        onCommitQuery = {
            homeAnalytics.trackTopNavMenuClicked("Search Bar")
            navigateToSearchHomepage()
        },
    )

    // Kotlin runs property initializers and init blocks in declaration order. This block therefore
    // starts before the second init block.
    init {
        // Stays subscribed to the selected store's verification for the ViewModel's lifetime. The
        // collector gets the ViewModel and this coroutine scope.
        viewModelScope.launch {
            storeInteraction.getSelectedStoreVerification().collect(HomeViewModelClosure1x1(this@HomeViewModel, this))
        }
        viewModelScope.launch {
            // Non-success official-store results are ignored, so the previous entry point stays on
            // screen when a refresh fails.
            getHomePagerBanner().collect(HomeViewModelClosure2x1(this@HomeViewModel, this))
        }

        // Reload whenever the selected store changes, ignoring the initial value: each section
        // of the home page is fetched again for the new store.
        selectSubscribeIgnoreOnce(prop1 = HomeViewState::selectedStore) {
            // The current state snapshot is passed to the reload closure, so it sees the store
            // that triggered the change.
            launchWithState(viewModelScope, HomeViewModelClosure4x1(this@HomeViewModel))
        }
    }

    init {
        // The voucher count is fetched once at creation. It runs only when the store is missing or
        // is not a guest. A null store gives null, which counts as allowed. isGuest false is
        // allowed. isGuest true skips the request.
        viewModelScope.launchWithState { state ->
            if (state.selectedStore?.isGuest.isNullOrFalse()) {
                // Each emitted voucher count is folded into state by the HomeViewModelClosure5x1
                // reducer.
                collectAndSetState(
                    getVouchersCount(), HomeViewModelClosure5x1
                )
            }
        }

        // The onboarding contents and the search onboarding flag are read once, when the ViewModel
        // is created. A later change in remote config does not show up until a new instance is
        // built.
        viewModelScope.launchSetState {
            copy(
                onboardingContents = inAppOnboardingConfig.getInAppOnboardingConfig().contents,
                searchOnboardingEnabled = remoteConfig.showHomeSearchOnboarding(),
            )
        }

        // The dismissed-banner check starts at creation. No view has to request it.
        checkPreferredProducts()
        viewModelScope.launch {
            // This collector runs for the ViewModel's lifetime. Each new cart emission replaces
            // totalCartItems.
            observeGlobalCartV3().collect { cartProducts ->
                setState {
                    // An empty or null cart counts 0; a three-item cart gives 3. The cart
                    // onboarding only shows once the cart holds an item.
                    copy(totalCartItems = cartProducts?.size ?: 0)
                }
            }
        }

        // Called once for each ViewModel instance, as the last step of construction.
        remoteConfig.trackNewSectionsExperiment()
    }

    // Subscribes to the preferred-products banner dismissal flag. The collector gets this scope,
    // so it can start more work from inside.
    private fun checkPreferredProducts() {
        viewModelScope.launch {
            isPreferredProductsBannerDismissed().collect(HomeViewModelCheckPreferredProductsClosure1x1(this@HomeViewModel, this))
        }
    }

    // Does nothing unless the state asks for a preferred-products choice and a store is selected.
    // userOrderType is compared by enum name as a string. An unknown value, or a null one, matches
    // no branch and does nothing.
    internal fun choosePreferredProducts() {
        viewModelScope.launchWithState {
            if (it.shouldChoosePreferredProducts && it.selectedStore.isNotNull()) {
                when (it.userOrderType) {
                    UserOrderType.NEW_USER.name -> {
                        // New users: whether the pop-up shows depends on what the use case emits.
                        // The collector decides for each emission.
                        shouldShowPreferredProductsPopUpForNewUsers().collect(HomeViewModelChoosePreferredProductsClosure1x1(this@HomeViewModel))
                    }
                    UserOrderType.DORMANT_USER.name -> {
                        // Dormant users always get the navigation, with no extra check.
                        navigateTo(HomeViewModelChoosePreferredProductsClosure1x2)
                    }
                    UserOrderType.ACTIVE_USER.name -> {
                        // Active users: the bottom-sheet flow decides, as with new users.
                        shouldShowPreferredProductsBottomSheet().collect(HomeViewModelChoosePreferredProductsClosure1x3(this@HomeViewModel))
                    }
                }
            }
        }
    }

    internal fun fetchRepurchaseOrders() {
        viewModelScope.launch {
            // A null seller requests repurchase orders without a seller filter.
            getRepurchaseOrders(GetRepurchaseOrders.Params(null)).collect(HomeViewModelFetchRepurchaseOrdersClosure1x1(this@HomeViewModel, this))
        }
    }

    // A null parameter asks for the default flash sale entry point. flashSaleEnded calls this
    // again so a finished sale gets refreshed.
    internal fun getFlashSale() {
        viewModelScope.launch {
            getFlashSaleEntrypoint(GetFlashSaleEntrypoint.Params(null)).collect(HomeViewModelGetFlashSaleClosure1x1(this@HomeViewModel, this))
        }
    }

    // Three separate coroutines start here. No order holds between the digital-product check, the
    // category load and the favourite categories. Collectors must not assume one finishes first.
    fun getCategories() {
        viewModelScope.launch {
            isDigitalProductEnabled().collect(HomeViewModelGetCategoriesClosure1x1(this@HomeViewModel))
        }
        viewModelScope.launch {
            // Collected only for its side effects; the values are not used here.
            getProductCategories(GetProductCategories.Params()).collect()
        }

        viewModelScope.launch {
            // Favourite categories go to a collector that gets this scope.
            getFavoriteCategories().collect(HomeViewModelGetCategoriesClosure3x1(this@HomeViewModel, this))
        }
    }

    // Checks for nearby stores from the "BUYER" side. Each result goes through the
    // HomeViewModelCheckNearbyStoresClosure1x1 reducer.
    internal fun checkNearbyStores() {
        viewModelScope.launch {
            checkNearbyStoreHome(CheckNearbyStoreHome.Params("BUYER"))
                .collectAndSetState(HomeViewModelCheckNearbyStoresClosure1x1)
        }
    }

    // This method takes no arguments. The call inside passes GetBanners.Params, so it reaches the
    // injected use case and not this method. Giving this method a matching parameter would turn
    // the call into recursion.
    internal fun getBanners() {
        viewModelScope.launch {
            // Asks only for banners of type CAROUSEL, passed by enum name.
            getBanners(GetBanners.Params(BannerType.CAROUSEL.name))
                .collect(HomeViewModelGetBannersClosure1x1(this@HomeViewModel, this))
        }
    }

    // Asks for the COD popup state only when at least one banner has viewedBy equal to
    // BannerViewedBy.COD_USERS. A null viewedBy counts as false. An empty list does nothing. Two
    // COD banners still mean only one request.
    internal fun checkCodBanners(banners: List<Banner>) {
        when {
            banners.any {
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
            // Uses the same use case as getCODEnabledStores, but with the flag false, and sends
            // the result to a different collector.
            getGLogWidgetContent(
                GetGLogWidget.Params(false)
            ).collect(HomeViewModelGetGLogWidgetClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun fetchProductRecommendations() {
        viewModelScope.launch {
            // The home page asks for the general recommendations, not an official store's.
            getProductRecommendations(GetProductRecommendations.Params(false))
                .collect(HomeViewModelFetchProductRecommendationsClosure1x1(this@HomeViewModel, this))
        }
    }

    // Loads the products for the TokoGada store section. The result is handed to the collector
    // together with this scope.
    internal fun fetchTokoGadaStoreProducts() {
        viewModelScope.launch {
            getTokoGadaStoreProduct()
                .collect(HomeViewModelFetchTokoGadaStoreProductsClosure1x1(this@HomeViewModel, this))
        }
    }

    // Inside, getOrderWidget(Params) resolves to the injected use case, because this method takes
    // an Int. The id is wrapped without any check.
    internal fun getOrderWidget(id: Int) {
        launchWithState(viewModelScope) {
            getOrderWidget(GetOrderWidget.Params(id))
                .collect(HomeViewModelGetOrderWidgetClosure1x1(this@HomeViewModel, this))
        }
    }

    // The remote-config gate is read inside the coroutine. When it is off, the returned Job
    // finishes without fetching anything. Callers get the Job, so they can cancel it or wait on
    // it.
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
                // Passing true to the GLog widget use case is what feeds the COD section. It uses
                // the same use case as getGLogWidget, with the flag reversed.
                getGLogWidgetContent(
                    GetGLogWidget.Params(true)
                ).collect(HomeViewModelGetCODEnabledStoresClosure1x1(this@HomeViewModel))
            }
        }
    }

    // Same pattern as the cheapest section. The nearest-stores config flag decides whether
    // anything is fetched, and the Job is returned either way.
    internal fun getNearestStores(): Job = viewModelScope.launch {
        when {
            remoteConfig.showHomeNearestStoreSection() -> {
                getNearestStoresSectionData()
                    .collect(HomeViewModelGetNearestStoresClosure1x1(this@HomeViewModel))
            }
        }
    }


    // The collector gets the caller's flag and the state snapshot taken at launch. State changes
    // after launch are not seen through that snapshot.
    internal fun getConfiguration(choosePreferredProduct: Boolean) {
        launchWithState(viewModelScope) { state ->
            getUserConfiguration()
                .collect(HomeViewModelGetConfigurationClosure1x1(this@HomeViewModel, this, choosePreferredProduct, state))
        }
    }

    fun onOnboardingShown(id: String) {
        // Marks the onboarding step with this id as seen (true). The flow is collected only to run
        // the update.
        viewModelScope.launch { updateUserOnboardingStatus(UpdateUserOnboardingStatus.Params(id, true)).collect() }
    }

    // Reads the seen status of the home search onboarding. The collector gets the state snapshot,
    // so it can decide from both.
    fun showSearchOnboarding() {
        launchWithState(viewModelScope) { state ->
            getUserOnboardingStatus(GetUserOnboardingStatus.Params("HOME-01"))
                .collect(HomeViewModelShowSearchOnboardingClosure1x1(state, this@HomeViewModel))
        }
    }

    // Same flow as the search onboarding, keyed by the cart onboarding id.
    // CartEntryPointOnboardingCollector gets the state snapshot and the ViewModel.
    internal fun showCartEntryPointOnboarding() {
        launchWithState(viewModelScope) { state ->
            getUserOnboardingStatus(GetUserOnboardingStatus.Params("CART-ONBOARDING"))
                .collect(CartEntryPointOnboardingCollector(state, this@HomeViewModel))
        }
    }

    // The inner call takes Params, so it reaches the injected use case and not this method. The
    // HOME page tells the wallet use case where the request comes from.
    fun getUserWalletDetail() {
        viewModelScope.launch {
            getUserWalletDetail(GetUserWalletDetail.Params(GetUserWalletDetail.PAGE.HOME))
                .collect(HomeViewModelGetUserWalletDetailClosure1x1(this@HomeViewModel, this))
        }
    }

    internal fun trackUserWalletCardShown(wallet: UserWallet?) {
        // Forwards the wallet, which can be null, to the card-shown analytics event with a fixed
        // second argument.
        homeAnalytics.trackCardShownSection(wallet, 1)
    }

    // Checks for a cloned app. The collector decides what happens for each emission.
    fun checkClonedApp() {
        viewModelScope.launch {
            checkIfAppIsCloned().collect(HomeViewModelCheckClonedAppClosure1x1(this@HomeViewModel))
        }
    }

    // Does no work of its own. A finished sale triggers a new entry point fetch.
    fun flashSaleEnded() {
        getFlashSale()
    }

    fun dismissPreferredProductBanner() {
        viewModelScope.launch {
            // The dismissal flag is always true here. The flow result is applied to state through
            // HomeViewModelDismissPreferredProductBannerClosure1x1.
            collectAndSetState(
                updatePreferredProductBannerDismissed(
                    UpdatePreferredProductBannerDismissed.Params(
                        true
                    )
                ),
                HomeViewModelDismissPreferredProductBannerClosure1x1
            )
        }
    }

    fun getBrazeUnreadContentCardsCount() {
        // Reads the unread content card count when called. The count does not update by itself
        // afterwards, so callers must call this again to refresh it.
        launchSetState {
            copy(unreadContentCardsCount = brazeAnalytics.unreadContentCards)
        }
    }

    // Sends the unread chat count of the store to ChatUnreadCollector along with this scope.
    fun getChatUnreadCount() {
        viewModelScope.launch {
            getStoreUnreadChat()
                .collect(ChatUnreadCollector(this@HomeViewModel, this))
        }
    }

    fun selectRepurchaseProduct(inventoryId: Int?, storeUuid: String?) {
        // Both ids can be null and go to the reducer unchanged.
        launchSetState(viewModelScope, HomeViewModelSelectRepurchaseProductClosure(storeUuid, inventoryId))
    }

    fun addRepurchaseProductsToCart(store: StoreItem) {
        // The cart closure gets the store, the current state and the ViewModel, so it can read the
        // selected repurchase products.
        launchWithState(viewModelScope, HomeViewModelAddRepurchaseProductsToCartClosure(store, this@HomeViewModel))
    }

    // Logs that the verification banner was shown. Nothing else happens.
    fun onVerificationStatusShown() {
        homeAnalytics.trackVerificationBannerEvent("Banner Shown")
    }

	fun onVerificationStatusButtonClick() {
		// The click is logged before the state is read. The warning check comes first: if content
		// is both a warning and verification info, it navigates to the warning destination. If it
		// is neither, only the click is logged.
		homeAnalytics.trackVerificationBannerEvent("Banner Clicked")
		withState(viewModelScope) {
			when {
				it.verificationStatusContent.isWarning() -> navigateTo(HomeViewModelOnVerificationStatusButtonClickClosure1x1)
				it.verificationStatusContent.isVerificationInfo() -> navigateToAccountVerification()
			}
		}
	}

	fun onVerificationBannerClick() {
		launchWithState(viewModelScope) {
			// Outside an in-progress verification, clicking the banner does nothing.
			if (it.isVerificationInProgress) {
				navigateToAccountVerification()
			}
		}
	}
	fun closeVerificationStatus() {
		// The dismissal is logged first. The state reducer then runs without an explicit scope.
		homeAnalytics.trackVerificationBannerEvent("Banner Dismissed")
		launchSetState(HomeViewModelCloseVerificationStatusClosure)
	}

	// SEARCH BAR
	fun getSearchActions(): SearchQueryActions = searchActions

	// CATEGORY
	fun onCategorySelected(category: ProductCategory, subtitle: String?) {
		// The four flags feed a when with a fixed priority. A non-null actionUrl always wins,
		// whatever the page type. Next comes CATEGORY, which opens the category browsing page.
		// After that, NOT_AVAILABLE leads to a subcategory product listing. Anything else goes to
		// discoverability. Example: availableCategoryPage "CATEGORY" with a null actionUrl opens
		// the browsing page. The same category with an actionUrl opens the URL.
		val isCategoryActionUrlAvailable = isNotNull(category.actionUrl)
		val isAvailableInCategoryPage = category.availableCategoryPage.equals(
			CategoryHomePageType.CATEGORY.name,
		)
		val isAvailableInSubCategoryPage = category.availableCategoryPage.equals(
			CategoryHomePageType.NOT_AVAILABLE.name,
		)
		// Only the NEW label type is passed on as a new category. Any other label, including null,
		// is false.
		val isNewCategory = category.labelType.equals(
			ProductCategory.Companion.LabelType.NEW.name,
		)

		when {
			isCategoryActionUrlAvailable -> navigateToActionUrl(category.actionUrl)
			isAvailableInCategoryPage -> navigateTo(HomeViewModelOnCategorySelectedClosure(category, isNewCategory))
			isAvailableInSubCategoryPage -> navigateToProductListing(
				parentId = category.id,
				title = category.name,
				subTitle = subtitle,
				filterType = FilterType.PRODUCT_SUBCATEGORY,
				filtersPageType = FiltersPageType.PRODUCT_CATEGORY_PAGE,
				sourceType = ProductListSourceType.SPECIFIC_TYPE,
				isAvailable = category.isAvailable,
			)
			else -> navigateToDiscoverability(categoryId = category.id, filterType = FilterType.PRODUCT_CATEGORY)
		}
	}

	// The caller must give filterType and filtersPageType. All other arguments have defaults: no
	// parent, title, subtitle or source, and isAvailable true.
	fun navigateToProductListing(
		parentId: Int? = null,
		title: String? = null,
		subTitle: String? = null,
		filterType: FilterType,
		filtersPageType: FiltersPageType,
		sourceType: ProductListSourceType? = null,
		isAvailable: Boolean = true,
	) {
		viewModelScope.launch {
			navigateTo(
				HomeViewModelNavigateToProductListingClosure1x1(
					filterType,
					title,
					subTitle,
					parentId,
					filtersPageType,
					sourceType,
					isAvailable,
				),
			)
		}
	}

	// COD Online
	fun getCodOnlinePopupState() {
		viewModelScope.launch {
			// Called from checkCodBanners. The collector decides whether the COD popup applies.
			getCodOnlinePopupStatus.invoke().collect(HomeViewModelGetCodOnlinePopupStateClosure1x1(this@HomeViewModel))
		}
	}

	// The default true records the popup as shown. navigateToCodOnlinePopup relies on that
	// default.
	fun updateCodOnlinePopupState(isShowed: Boolean = true) {
		viewModelScope.launch {
			updateCodOnlinePopupStatus.invoke(UpdateCodOnlinePopupStatus.Params(isShowed))
		}
	}

	// Tender Coach Mark
	fun checkForTenderCoachMark() {
		viewModelScope.launch {
			// Asks for the tender entry point of the home page. What the collector receives
			// decides whether the coach mark appears.
			getTenderEntryPoint.invoke(GetTenderEntryPoint.Param("HOME_PAGE"))
				.collect(HomeViewModelCheckForTenderCoachMarkClosure1x1(this@HomeViewModel))
		}
	}

	internal fun navigateToDeferredDeeplink() {
		viewModelScope.launch {
			// Reads the saved deeplink and hands each emission to its collector for navigation.
			deeplinkInteractor.getSavedDeeplink()
				.collect(HomeViewModelNavigateToDeferredDeeplinkClosure1x1(this@HomeViewModel))
		}
	}

	// Opens the tender coach mark directly, with no state check.
	internal fun navigateToTenderCoachMark() { navigateTo(HomeViewModelNavigateToTenderCoachMarkClosure) }

	// When no category id is given, it is -1, the same default as Discoverability.categoryId.
	private fun navigateToDiscoverability(categoryId: Int = -1, filterType: FilterType) =
		navigateTo(HomeViewModelNavigateToDiscoverabilityClosure(filterType, categoryId))

	fun navigateToSearchHomepage() = navigateTo(HomeViewModelNavigateToSearchHomepageClosure)

	fun navigateToCategoryList() = navigateTo(HomeViewModelNavigateToCategoryListClosure)

	fun navigateToStoreList() {
		// The click is logged first. The destination is then built from the current state.
		homeAnalytics.trackTopNavMenuClicked("Store Selector")
		launchWithState(viewModelScope) {
			navigateTo(HomeViewModelNavigateToStoreListClosure1x1(it))
		}
	}

	// VOUCHER
	fun onVoucherClick(position: Int) {
		// The tracking block reads the state's wallet details. The navigation call sits outside
		// that block, so it is not ordered after the tracking.
		launchWithState(viewModelScope) {
			homeAnalytics.trackVoucherCardClicked(wallet = it.walletDetails, position = position)
		}
		navigateTo(HomeViewModelOnVoucherClickClosure2)
	}

	fun navigateToCampaignList() {
		navigateTo(HomeViewModelNavigateToCampaignListClosure)
	}

	fun navigateToPointsDetail() {
		navigateTo(HomeViewModelNavigateToPointsDetailClosure)
	}

	fun onPointsClicked(position: Int) {
		// Guests get their own destination and no points tracking. Signed-in users are tracked
		// with the wallet details and then sent to the points detail.
		launchWithState(viewModelScope) { state ->
			if (state.isGuest) {
				navigateTo(HomeViewModelOnPointsClickedClosure1x1)
			} else {
				homeAnalytics.trackPoinCardClicked(state.walletDetails, position)
				navigateToPointsDetail()
			}
		}
	}

	fun navigateToActionUrl(url: String?) {
		// A null URL is ignored and nothing opens. Any non-null string is passed on.
		url?.let {
			navigateTo(HomeViewModelNavigateToActionUrlClosure1x1(it))
		}
	}

	fun navigateToBannerDetails(url: String?) {
		viewModelScope.launch {
			// Builds a dynamic web URL from the banner link, which may be null. The collector gets
			// the result.
			gadaWebUrl(GetWebUrl.Params(urlType = UrlType.DynamicUrl, dynamicUrl = url))
				.collect(HomeViewModelNavigateToBannerDetailsClosure1x1(this@HomeViewModel))
		}
	}

	fun navigateToLogin() {
		navigateTo(HomeViewModelNavigateToLoginClosure)
	}

	fun navigateToRegister() {
		// The register command is built from the state snapshot, which says whether the user is a
		// guest.
		launchWithState(viewModelScope) { state ->
			navigateTo(HomeViewModelNavigateToRegisterClosure1x1(state))
		}
	}

	fun openNearbyStoreDialog() {
		navigateTo(HomeViewModelOpenNearbyStoreDialogClosure)
	}

	fun navigateToOrderWidgetActionUrl(url: String?) {
		// The click is always logged. A null URL stops after the tracking and does not navigate.
		launchWithState(viewModelScope) { state ->
			homeAnalytics.trackOrderWidget("Banner Clicked", state.orderWidget)
		}
		url?.let {
			navigateTo(HomeViewModelNavigateToOrderWidgetActionUrlClosure2x1(url))
		}
	}

	fun cancelOrderWidget() {
		// The dismissal is logged against the widget in state. That widget is then copied with
		// isDismissed true and saved. If the state holds no widget, null is passed to both the
		// update and the reducer.
		launchWithState(viewModelScope) { state ->
			homeAnalytics.trackOrderWidget("Banner Dismissed", state.orderWidget)
			// Mark the widget as cancelled, persist it and reflect it in the state
			val orderWidget = state.orderWidget?.copy(isDismissed = true)
			updateOrderWidget(UpdateOrderWidget.Params(orderWidget))
			// Passing this coroutine's scope orders the state update after the update call above
			// returns.
			launchSetState(this, HomeViewModelCancelOrderWidgetClosure1x1(orderWidget))
		}
	}

	fun navigateToPromoList() {
		navigateTo(HomeViewModelNavigateToPromoListClosure)
	}

	fun navigateToStoreDetail(storeUuid: String) {
		navigateTo(HomeViewModelNavigateToStoreDetailClosure(storeUuid))
	}

	fun navigateToWebUrl(url: String) {
		navigateTo(HomeViewModelNavigateToWebUrlClosure(url))
	}

	fun onPaylaterClick(position: Int) {
		// Null wallet details give a null pay-later URL. That null goes to the util function with
		// the HOME page name, and its result is what opens.
		launchWithState(viewModelScope) { state ->
			with(state.walletDetails) {
				homeAnalytics.trackPaylaterCardClicked(state.walletDetails, position)
				navigateToWebUrl(
					AccountWalletWidgetUtil.appendUrlParamWithPageSource(
						this?.payLaterWallet?.url,
						GetUserWalletDetail.PAGE.HOME.name
					)
				)
			}
		}
	}

	fun navigateToProductDetail(
		product: Product,
		entryPoint: ProductDetailEntryPoint = ProductDetailEntryPoint.NORMAL
	) {
		launchWithState(viewModelScope) { state ->
			if (remoteConfig.useNewProductStoreSelectionVariant() && !state.isGuest && entryPoint == ProductDetailEntryPoint.PRODUCT_RECOMMENDATION) {
				navigateTo(HomeViewModelNavigateToProductDetailClosure1x1(product, entryPoint))
			} else {
				navigateTo(HomeViewModelNavigateToProductDetailClosure1x2(product, entryPoint))
			}
		}
	}

	fun navigateToFlashSaleProducts(flashSaleId: Int) {
		navigateTo(HomeViewModelNavigateToFlashSaleProductsClosure(flashSaleId))
	}

	fun navigateToContentCard() {
		// Logs "Notification Center" as the top nav click before opening the content cards.
		homeAnalytics.trackTopNavMenuClicked("Notification Center")
		navigateTo(HomeViewModelNavigateToContentCardClosure)
	}

	fun navigateToCodOnlinePopup() {
		// The popup is recorded as shown before the navigation is sent.
		updateCodOnlinePopupState()
		navigateTo(HomeViewModelNavigateToCodOnlinePopupClosure)
	}

	fun toggleShowAllProducts(store: StoreItem?) {
		// A null store passes a null store id to the toggle reducer.
		launchSetState(viewModelScope, HomeViewModelToggleShowAllProductsClosure(store?.storeId))
	}

	fun navigateToStoreProductDetail(
		productUuid: String,
		productName: String,
		storeId: String?
	) {
		// This overload takes the ids directly. The one below takes a StoreProductItem.
		navigateTo(HomeViewModelNavigateToStoreProductDetailClosure(productUuid, productName, storeId, this))
	}

	// Private. Only the verification button and the verification banner reach this method. The
	// command is built from the current state.
	private fun navigateToAccountVerification() {
		launchWithState(viewModelScope) { state ->
			navigateTo(HomeViewModelNavigateToAccountVerificationClosure1x1(state))
		}
	}

	fun navigateToPreferredProducts(shouldShowToolbar: Boolean) {
		navigateTo(HomeViewModelNavigateToPreferredProductsClosure(shouldShowToolbar))
	}

    fun showAllTokoGadaNearbyStores() {
        launchWithState(viewModelScope) {
            // A missing section or deeplink becomes an empty string. That string is not null, so
            // it is still passed to navigateToActionUrl.
            navigateToActionUrl(it.tokoGadaStoreProductsSection?.sectionDeeplink.orEmpty())
        }
    }

    fun onCheapestSectionCategoryChanged(position: Int) {
        // The closure gets the new position and the ViewModel, so it can track and select the
        // category.
        launchWithState(viewModelScope, HomeViewModelOnCheapestSectionCategoryChangedClosure(position, this))
    }

    fun onCheapestSectionShown() {
        launchWithState(viewModelScope) {
            // The shown event always reports position 0. It carries the products of the first
            // category, or an empty list when the section has no data, plus every non-null
            // category in the section.
            homeAnalytics.trackCheapestSectionShown(
                0,
                it.cheapestProductSectionData.getOrNull(0)?.products ?: emptyList(),
                it.cheapestProductSectionData.mapNotNull { it.category }.toList(),
            )
        }
    }

    internal fun setSelectedCheapestSectionCategory(position: Int) {
        // Stores the selected category position through a reducer.
        launchSetState(viewModelScope, HomeViewModelSetSelectedCheapestSectionCategoryClosure(position))
    }

    fun onNearestStoreSectionExpandChanged() {
        // Toggles the nearest-store section's expansion through a state reducer with no arguments.
        launchSetState(HomeViewModelOnNearestStoreSectionExpandChangedClosure)
    }

    fun navigateToStoreProductDetail(storeProduct: StoreProductItem) {
        // A product counts as discounted only when priceBeforeDiscount is non-null. The flag goes
        // to the navigation closure.
        val hasPriceBeforeDiscount = storeProduct.priceBeforeDiscount != null
        navigateTo(HomeViewModelNavigateToStoreProductDetailClosure2(storeProduct, hasPriceBeforeDiscount, this))
    }

    fun onSuccessChosenPreferredProducts() {
        // The success signal goes out first, and the state change follows in viewModelScope.
        success(HomeViewModelOnSuccessChosenPreferredProductsClosure)
        launchSetState(viewModelScope, HomeViewModelOnSuccessChosenPreferredProductsClosure2)
    }

    /**
     * Destinations the home screen can navigate to.
     *
     * Sealed so a `when` over the navigation commands must cover every case, or have an else
     * branch, before it compiles. Adding a destination here forces every exhaustive handler to
     * handle it.
     */
    sealed class HomeNavigation : NavigationCommand() {
        object VoucherList : HomeNavigation()
        object SearchHomepage : HomeNavigation()
        object CategoriesList : HomeNavigation()
        object CartDetail : HomeNavigation()
        object Login : HomeNavigation()
        object RejectedReason : HomeNavigation()
        data class BannerWebUrl(
            val url: String, val accessToken: String?
        ) : HomeNavigation()

        data class ActionUrl(val url: String) : HomeNavigation()

        /**
         * Each field has a default, so callers set only what they need. The ids use -1 when none
         * is given.
         */
        data class Discoverability(
            val url: String = "",
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val categoryId: Int = -1,
            val categoryName: String? = null,
            val parentId: Int = -1,
        ) : HomeNavigation()

        data class StoreList(val isGuest: Boolean) : HomeNavigation()

        data class Register(val isGuest: Boolean) : HomeNavigation()
        object NearbyStoreDialog : HomeNavigation()
        object CampaignList : HomeNavigation()
        object PromoList : HomeNavigation()
        data class StoreDetail(val storeId: String) : HomeNavigation()
        /**
         * Has the same fields as ProductStoreSelectionVariant. The choice between the two is made
         * in navigateToProductDetail.
         */
        data class ProductDetail(
            val productId: String,
            val productName: String,
            val isMultiVariant: Boolean?,
            val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
        ) : HomeNavigation()

        data class ProductStoreSelectionVariant(
            val productId: String,
            val productName: String,
            val isMultiVariant: Boolean?,
            val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
        ) : HomeNavigation()

        /**
         * storeId is not nullable here, but navigateToStoreProductDetail accepts a nullable one.
         * The closure has to handle a null id.
         */
        data class StoreProductDetail(
            val productId: String,
            val productName: String,
            val storeId: String,
            val useNewPage: Boolean = false,
            val isFlashSaleProduct: Boolean = false
        ) : HomeNavigation()

        data class WebUrl(val url: String) : HomeNavigation()
        object ClonedApp : HomeNavigation()
        object ContentCard : HomeNavigation()
        object CodOnlinePopup : HomeNavigation()
        data class CategoryBrowsingPage(
            val categoryName: String,
            val isCategoryNew: Boolean,
            val categoryId: Int,
            val level: Int,
            val isAvailable: Boolean
        ) : HomeNavigation()

        /**
         * Mirrors the parameters of navigateToProductListing. As there, filtersPageType has no
         * default.
         */
        data class CategoryProductListing(
            val filterType: FilterType = FilterType.PRODUCT_CATEGORY,
            val title: String? = null,
            val subtitle: String? = null,
            val parentId: Int? = null,
            val filtersPageType: FiltersPageType,
            val sourceType: ProductListSourceType? = null,
            val isAvailable: Boolean = true
        ) : HomeNavigation()

        data class AccountVerification(val storeVerificationStatus: String) : HomeNavigation()
        object ChoosePreferredProductsDialog : HomeNavigation()
        data class PreferredProductsBottomSheet(
            val isCancelable: Boolean = true
        ) : HomeNavigation()

        data class PreferredProducts(val shouldShowToolbar: Boolean) : HomeNavigation()
        /**
         * Signed-in users get a ChatList that carries a URL. Guests get GuestChatLogin instead.
         */
        data class ChatList(
            val url: String = "",
            val accessToken: String? = null
        ): HomeNavigation()
        object GuestChatLogin: HomeNavigation()
        data class FlashSaleProducts(val flashSaleId: Int) : HomeNavigation()
        data class SearchOnboarding(val content: OnboardingContent) : HomeNavigation()

        object TenderCoachMark : HomeNavigation()
        object PointsDetail : HomeNavigation()

        /**
         * Both fields are Int values passed as resource ids for the dialog's title and
         * description.
         */
        data class LoginRegisterDialog(val titleRes: Int, val descRes: Int)
            : HomeNavigation()

        object CartOnboarding: HomeNavigation()
    }

    fun navigateToChatList() {
        launchWithState(viewModelScope) {
            // Guests get the guest command, and the return stops them before any URL is requested.
            if (it.isGuest) {
                navigateTo(HomeViewModelNavigateToChatListClosure1x1)
                return@launchWithState
            }
            // The UrlType here is fully qualified because the imported UrlType comes from
            // store_api and is a different type.
            getSellerWebUrl(
                GetSellerWebUrl.Params(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = com.weltanor.model.UrlType.BuyerChatList,
                )
            )
                .collect(HomeViewModelNavigateToChatListClosure1x2(this@HomeViewModel, it))
        }
    }

    fun trackCartOnboardingClicked(actionText: String) {
        // The click event passes the same arguments as the shown event, except for the event name
        // and the button's action text.
        onboardingAnalytics.trackCoachmarkInteraction(
            "Coachmark Clicked",
            "cart entry point",
            "Home",
            "cart top navigation button",
            1,
            1,
            actionText
        )
    }

    internal fun trackCartOnboardingShown() {
        // The shown event sends an empty action text, because nothing has been clicked yet.
        onboardingAnalytics.trackCoachmarkInteraction(
            "Coachmark Shown",
            "cart entry point",
            "Home",
            "cart top navigation button",
            1,
            1,
            ""
        )
    }
}
