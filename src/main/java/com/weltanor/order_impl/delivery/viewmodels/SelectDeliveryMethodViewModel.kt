/*
 * Drives a delivery-method selection screen. On creation it copies a remote-config flag into the
 * state and keeps the state's method list in step with the checkout delivery methods streamed from
 * the cart. The public actions emit navigation commands through navigateTo, some after sending an
 * analytics event or fetching a seller web URL. showDeliveryMethod reads the current state, so its
 * answer depends on what the cart flow has delivered so far.
 */
package com.weltanor.order_impl.delivery.viewmodels

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.UrlType
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_impl.R
import com.weltanor.order_impl.analytics.DeliveryAnalytics
import com.weltanor.order_impl.delivery.viewstates.SelectDeliveryMethodViewState
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.weltanor.seller_api.SellerInteraction
import com.weltanor.seller_api.SellerWebUrlParams
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectDeliveryMethodViewModel @Inject constructor(
    private val remoteConfig: ABTestingConfig,
    private val cartInteraction: CartInteraction,
    private val gadaUrlCreator: GadaUrlCreator,
    private val sellerInteraction: SellerInteraction,
    internal val deliveryAnalytics: DeliveryAnalytics,
    internal val orderTextCreator: OrderTextCreator,
    @ApplicationContext internal val context: Context,
) : StateViewModel<SelectDeliveryMethodViewState>(SelectDeliveryMethodViewState()) {

    /**
     * Both updates run when the view model is created. The flag is set once, and the collector
     * below keeps running inside viewModelScope until that scope is cancelled.
     */
    init {
        launchSetState {
            copy(showOnlyGLogMethod = remoteConfig.gLogDeliveryMethodStatus)
        }
        viewModelScope.launch {
            // Each emission replaces the whole methods list rather than merging it with the
            // previous one.
            cartInteraction.getCheckoutDeliveryMethods().collectAndSetState {
                copy(methods = it)
            }
        }
    }

    fun navigateToWebView(toolbarTitle: String, actionUrl: String) {
        navigateTo {
            SelectDeliveryMethodNavigation.Webview(url = actionUrl, title = toolbarTitle)
        }
    }

    fun selectDeliveryMethod(deliveryMethodDetail: String) {
        navigateTo(SelectDeliveryMethodViewModelSelectDeliveryMethodClosure(deliveryMethodDetail))
    }

    fun navigateToSplitDeliveryInformation(actionType: ActionType?, actionUrl: String?) {
        // Only DIALOG leads anywhere; any other action type, including null, is silently ignored.
        if (actionType == ActionType.DIALOG) {
            navigateTo {
                SelectDeliveryMethodNavigation.SplitDeliveryInformation(
                    actionType = actionType,
                    actionUrl = actionUrl,
                )
            }
        }
    }

    fun navigateUp() {
        navigateTo(SelectDeliveryMethodViewModelNavigateUpClosure)
    }

    /**
     * A row is hidden only when the flag is on, GADA_LOGISTIC is available, and the row's type is
     * something else. For example, with flag true and an available GADA_LOGISTIC entry, type
     * "SELF_PICKUP" returns false, and a null type also returns false. With flag false, or with no
     * available GADA_LOGISTIC entry yet, every type returns true.
     */
    fun showDeliveryMethod(type: String?, showOnlyGLogMethod: Boolean): Boolean {
        return !showOnlyGLogMethod || !isGLogAvailable() || type.equals(DeliveryMethod.GADA_LOGISTIC.name)
    }

    /**
     * Uses the first entry whose name matches. If no entry matches, or its isAvailable is null,
     * the result is false.
     */
    private fun isGLogAvailable(): Boolean {
        val checkoutDeliveryMethods = currentState().methods
        return checkoutDeliveryMethods.find { it.name == DeliveryMethod.GADA_LOGISTIC.name }
            ?.isAvailable.orFalse()
    }

    /**
     * The analytics event always reports the self-pickup text and the left-button label, whichever
     * method is passed in. It is sent before navigating.
     */
    fun seeEstimatedLocationRadius(checkoutDeliveryMethod: CheckoutDeliveryMethod) {
        deliveryAnalytics.trackDeliveryMethod(
            name = orderTextCreator.getDeliveryMethodText(DeliveryMethod.SELF_PICKUP.name),
            actionText = context.getString(R.string.checkout_dialog_delivery_method_buyer_pickup_left_button_text),
            actionLink = null,
            screenName = "SelectDeliveryMethod",
        )
        navigateTo(SelectDeliveryMethodViewModelSeeEstimatedLocationRadiusClosure(checkoutDeliveryMethod))
    }

    fun seeMoreBuyerPickupDeliveryInfo() {
        // The URL flow is collected in viewModelScope, so each emitted value goes to a handler
        // built with this view model until the scope is cancelled.
        launchWithState(viewModelScope) {
            sellerInteraction.getSellerWebUrl(
                SellerWebUrlParams(
                    baseUrl = gadaUrlCreator.webBaseUrl,
                    urlType = UrlType.BuyerPickupInfoUrl
                )
            ).collect(SelectDeliveryMethodViewModelSeeMoreBuyerPickupDeliveryInfoClosure1x1(this@SelectDeliveryMethodViewModel))
        }
    }

    /**
     * These are the navigation commands this screen emits for the host to act on.
     */
    sealed class SelectDeliveryMethodNavigation : NavigationCommand() {
        object NavigateUp : SelectDeliveryMethodNavigation()
        data class SelectDeliveryMethod(val deliveryMethodDetail: String) :
            SelectDeliveryMethodNavigation()

        data class SplitDeliveryInformation(
            val actionType: ActionType?,
            val actionUrl: String?,
        ) : SelectDeliveryMethodNavigation()

        data class Webview(
            val url: String,
            val title: String,
        ) : SelectDeliveryMethodNavigation()

        data class LocationRadius(
            val checkoutDeliveryMethod: CheckoutDeliveryMethod,
        ) : SelectDeliveryMethodNavigation()
    }
}
