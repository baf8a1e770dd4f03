package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.data.product.enums.CategoryHomePageType
import com.weltanor.deeplink_api.DeeplinkInteractor
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactors.codonline.GetCodOnlinePopupStatus
import com.weltanor.interactors.codonline.UpdateCodOnlinePopupStatus
import com.weltanor.tender_impl.domain.GetTenderEntryPoint
import kotlinx.coroutines.launch

class HomeViewModel(
	internal val homeAnalytics: HomeAnalytics,
	private val getCodOnlinePopupStatus: GetCodOnlinePopupStatus,
	private val updateCodOnlinePopupStatus: UpdateCodOnlinePopupStatus,
	private val getTenderEntryPoint: GetTenderEntryPoint,
	private val deeplinkInteractor: DeeplinkInteractor,
	private val searchActions: SearchQueryActions,
) : StateViewModel<HomeViewState>() {

	fun onVerificationStatusButtonClick() {
		homeAnalytics.trackVerificationBannerEvent("Banner Clicked")
		withState(viewModelScope) {
			when {
				// A warning takes precedence over verification info; if neither flag is set, the
				// click only records the analytics event.
				it.verificationStatusContent.isWarning -> navigateTo(HomeViewModelOnVerificationStatusButtonClickClosure1x1)
				it.verificationStatusContent.isVerificationInfo -> navigateToAccountVerification()
			}
		}
	}

	fun onVerificationBannerClick() {
		launchWithState(viewModelScope) {
			// The banner click navigates only while verification is in progress; otherwise it does
			// nothing.
			if (it.isVerificationInProgress) {
				navigateToAccountVerification()
			}
		}
	}
	fun closeVerificationStatus() {
		homeAnalytics.trackVerificationBannerEvent("Banner Dismissed")
		// Hides the banner through a state update after the dismiss event has been tracked.
		launchSetState(HomeViewModelCloseVerificationStatusClosure)
	}

	// SEARCH BAR
	fun getSearchActions(): SearchQueryActions = searchActions

	// CATEGORY
	fun onCategorySelected(category: ProductCategory, subtitle: String?) {
		val isCategoryActionUrlAvailable = isNotNull(category.actionUrl)
		// availableCategoryPage is compared with the enum name as a string, so a null or
		// differently cased value matches neither branch below.
		val isAvailableInCategoryPage = category.availableCategoryPage.equals(
			CategoryHomePageType.CATEGORY.name,
		)
		// A category marked NOT_AVAILABLE for the category page opens a product listing filtered
		// by subcategory, with the category id as its parent.
		val isAvailableInSubCategoryPage = category.availableCategoryPage.equals(
			CategoryHomePageType.NOT_AVAILABLE.name,
		)
		val isNewCategory = category.labelType.equals(
			ProductCategory.Companion.LabelType.NEW.name,
		)

		// First match wins: an action URL overrides every page setting, then the category page,
		// then the subcategory listing; anything else falls through to discoverability.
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
			getCodOnlinePopupStatus.invoke().collect(HomeViewModelGetCodOnlinePopupStateClosure1x1(this@HomeViewModel))
		}
	}

	/**
	 * With no argument, the popup is recorded as shown.
	 */
	fun updateCodOnlinePopupState(isShowed: Boolean = true) {
		viewModelScope.launch {
			updateCodOnlinePopupStatus.invoke(UpdateCodOnlinePopupStatus.Params(isShowed))
		}
	}

	// Tender Coach Mark
	fun checkForTenderCoachMark() {
		viewModelScope.launch {
			// The tender entry point is queried for the home page, and each emitted value is
			// handed to the closure while the collection runs in viewModelScope.
			getTenderEntryPoint.invoke(GetTenderEntryPoint.Param("HOME_PAGE"))
				.collect(HomeViewModelCheckForTenderCoachMarkClosure1x1(this@HomeViewModel))
		}
	}

	internal fun navigateToDeferredDeeplink() {
		viewModelScope.launch {
			deeplinkInteractor.getSavedDeeplink()
				.collect(HomeViewModelNavigateToDeferredDeeplinkClosure1x1(this@HomeViewModel))
		}
	}

	internal fun navigateToTenderCoachMark() { navigateTo(HomeViewModelNavigateToTenderCoachMarkClosure) }

	/**
	 * The default of -1 applies only when no category id is passed; onCategorySelected always
	 * passes one.
	 */
	private fun navigateToDiscoverability(categoryId: Int = -1, filterType: FilterType) =
		navigateTo(HomeViewModelNavigateToDiscoverabilityClosure(filterType, categoryId))

	fun navigateToSearchHomepage() = navigateTo(HomeViewModelNavigateToSearchHomepageClosure)

	fun navigateToCategoryList() = navigateTo(HomeViewModelNavigateToCategoryListClosure)

	fun navigateToStoreList() {
		homeAnalytics.trackTopNavMenuClicked("Store Selector")
		launchWithState(viewModelScope) {
			navigateTo(HomeViewModelNavigateToStoreListClosure1x1(it))
		}
	}

	// VOUCHER
	fun onVoucherClick(position: Int) {
		launchWithState(viewModelScope) {
			homeAnalytics.trackVoucherCardClicked(walletDetails = it.walletDetails, position = position)
		}
		// Called outside launchWithState, so this navigation is issued right away and does not
		// wait for the voucher tracking, which reads the wallet details from state inside the
		// launched block.
		navigateTo(HomeViewModelOnVoucherClickClosure2)
	}
}
