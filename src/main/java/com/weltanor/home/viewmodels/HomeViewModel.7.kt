package com.weltanor.home.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.discover.activities.ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.interactors.order.UpdateOrderWidget
import com.weltanor.interactors.product.GetOrderWidget
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.loyaltypoints.compose.AccountWalletWidgetUtil
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.store_api.enums.UrlType
import kotlinx.coroutines.launch

class HomeViewModel : StateViewModel<HomeViewState>() {

	internal lateinit var homeAnalytics: HomeAnalytics

	internal lateinit var remoteConfig: ABTestingConfig

	fun navigateToCampaignList() {
		navigateTo(HomeViewModelNavigateToCampaignListClosure)
	}

	fun navigateToPointsDetail() {
		navigateTo(HomeViewModelNavigateToPointsDetailClosure)
	}

	fun onPointsClicked(position: Int) {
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
		// A null URL is ignored silently, with no navigation.
		url?.let {
			navigateTo(HomeViewModelNavigateToActionUrlClosure1x1(it))
		}
	}

	private lateinit var gadaWebUrl: GetWebUrl

	fun navigateToBannerDetails(url: String?) {
		viewModelScope.launch {
			gadaWebUrl(GetWebUrl.Params(urlType = UrlType.DynamicUrl, url = url))
				.collect(HomeViewModelNavigateToBannerDetailsClosure1x1(this@HomeViewModel))
		}
	}

	fun navigateToLogin() {
		navigateTo(HomeViewModelNavigateToLoginClosure)
	}

	fun navigateToRegister() {
		launchWithState(viewModelScope) { state ->
			navigateTo(HomeViewModelNavigateToRegisterClosure1x1(state))
		}
	}

	fun openNearbyStoreDialog() {
		navigateTo(HomeViewModelOpenNearbyStoreDialogClosure)
	}

	private lateinit var getOrderWidget: GetOrderWidget

	private lateinit var updateOrderWidget: UpdateOrderWidget

	fun navigateToOrderWidgetActionUrl(url: String?) {
		launchWithState(viewModelScope) { state ->
			homeAnalytics.trackOrderWidget("Banner Clicked", state.orderWidget)
		}
		// Navigation does not wait for the analytics launch above; the event is read from state
		// asynchronously, so it may be recorded after navigation starts.
		url?.let {
			navigateTo(HomeViewModelNavigateToOrderWidgetActionUrlClosure2x1(url))
		}
	}

	fun cancelOrderWidget() {
		launchWithState(viewModelScope) { state ->
			homeAnalytics.trackOrderWidget("Banner Dismissed", state.orderWidget)
			// Mark the widget as cancelled, persist it and reflect it in the state
			val orderWidget = state.orderWidget?.copy(canceled = true)
			updateOrderWidget(UpdateOrderWidget.Params(orderWidget))
			// The copy is built once and used both to persist and to update state, so storage and
			// UI see the same cancelled widget; if there was no widget, null is passed to both.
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
		launchWithState(viewModelScope) { state ->
			with(state.walletDetails) {
				homeAnalytics.trackPaylaterCardClicked(state.walletDetails, position)
				// A missing wallet or pay-later URL passes null to the URL helper; the HOME page
				// name is appended as the page source.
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
		// The click is tracked before navigating, with a fixed menu label.
		homeAnalytics.trackTopNavMenuClicked("Notification Center")
		navigateTo(HomeViewModelNavigateToContentCardClosure)
	}

	fun navigateToCodOnlinePopup() {
		// The popup state is updated before navigating, so the popup is recorded as handled even
		// if navigation does not happen.
		updateCodOnlinePopupState()
		navigateTo(HomeViewModelNavigateToCodOnlinePopupClosure)
	}

	fun toggleShowAllProducts(store: StoreItem?) {
		// A null store gives a null store id to the toggle.
		launchSetState(viewModelScope, HomeViewModelToggleShowAllProductsClosure(store?.storeId))
	}

	fun navigateToStoreProductDetail(
		productUuid: String,
		productName: String,
		storeId: String?
	) {
		navigateTo(HomeViewModelNavigateToStoreProductDetailClosure(productUuid, productName, storeId, this))
	}

	private fun navigateToAccountVerification() {
		launchWithState(viewModelScope) { state ->
			navigateTo(HomeViewModelNavigateToAccountVerificationClosure1x1(state))
		}
	}

	fun navigateToPreferredProducts(shouldShowToolbar: Boolean) {
		navigateTo(HomeViewModelNavigateToPreferredProductsClosure(shouldShowToolbar))
	}

	companion object
}
