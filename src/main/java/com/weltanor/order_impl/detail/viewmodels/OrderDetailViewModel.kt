package com.weltanor.order_impl.detail.viewmodels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.common_interface.CommonSaasInteraction
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.interactors.CancelBuyerOrder
import com.weltanor.order_impl.interactors.ChangePaymentMethod
import com.weltanor.order_impl.interactors.ChargesCreditCard
import com.weltanor.order_impl.interactors.ChargesEwallet
import com.weltanor.order_impl.interactors.ConfirmReceivedBuyerOrder
import com.weltanor.order_impl.interactors.GeneratePaymentLink
import com.weltanor.order_impl.interactors.GetOrderDetails
import com.weltanor.order_impl.interactors.GetPaymentInstructions
import com.weltanor.order_impl.interactors.GetPickupAddressReminder
import com.weltanor.order_impl.interactors.IsPaymentPaid
import com.weltanor.order_impl.interactors.UpdatePickupAddressReminder
import com.weltanor.order_impl.util.OrderPaymentFieldCreator
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.StoreInteraction
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OrderDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val getOrderDetails: GetOrderDetails,
    private val commonSaasInteraction: CommonSaasInteraction,
    private val cancelBuyerOrder: CancelBuyerOrder,
    private val confirmReceivedBuyerOrder: ConfirmReceivedBuyerOrder,
    internal val gadaUrlCreator: GadaUrlCreator,
    private val remoteConfig: RemoteConfig,
    private val orderHelper: OrderHelper,
    private val storeInteraction: StoreInteraction,
    private val getPaymentInstructions: GetPaymentInstructions,
    private val cartInteraction: CartInteraction,
    private val cancelOrderAndChangePaymentMethod: ChangePaymentMethod,
    private val chargesEWallet: ChargesEwallet,
    internal val isPaymentPaid: IsPaymentPaid,
    private val chargesCreditCard: ChargesCreditCard,
    internal val paymentFieldCreator: OrderPaymentFieldCreator,
    internal val analytics: OrderManagementAnalytics,
    private val getPickupAddressReminder: GetPickupAddressReminder,
    private val updatePickupAddressReminder: UpdatePickupAddressReminder,
    private val generatePaymentLink: GeneratePaymentLink,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<OrderDetailViewState>(OrderDetailViewState.create(savedStateHandle)) {

    init {
        loadSaasFeatureFlag()
        viewModelScope.launch {
            // Keeps collecting selected-store changes for the whole lifetime of the view model;
            // the collection stops only when viewModelScope is cancelled.
            storeInteraction.selectedStore.collect(OrderDetailViewModelClosure1x1(this@OrderDetailViewModel))
        }
        // Reload the payment instructions whenever the order summary changes
        selectSubscribe(OrderDetailViewModelClosure2) { summary ->
            getPaymentInstructions()
        }
        // Starts the first order-details load as soon as the view model is built, using the order
        // id restored from the saved state handle.
        launchWithState(viewModelScope) { state ->
            refresh(state, true)
        }
    }

    /**
     * Returns the Job so a caller can cancel the flag collection; init ignores it, leaving it tied
     * to viewModelScope.
     */
    private fun loadSaasFeatureFlag(): Job = viewModelScope.launch {
        commonSaasInteraction.isSaasIntegrationEnabled.collect(
            OrderDetailViewModelLoadSaasFeatureFlagClosure1x1(this@OrderDetailViewModel, this)
        )
    }

    internal fun loadPickupAddressReminder(): Job = viewModelScope.launch {
        getPickupAddressReminder.invoke().collect(
            OrderDetailViewModelLoadPickupAddressReminderClosure1x1(this@OrderDetailViewModel, this)
        )
        // Runs only after the reminder flow completes, since collect suspends until then; a flow
        // that never completes means this check never runs.
        checkLastPickupAddressReminder()
    }

    fun refresh() {
        // Passes false for initialCall, so only the load started in init is treated as the first
        // one.
        withState(viewModelScope) { state ->
            refresh(state, false)
        }
    }

    fun pullToRefresh() {
        // The pull-to-refresh state update is launched rather than applied in place, so refresh
        // may read state before that update lands.
        launchSetState(OrderDetailViewModelPullToRefreshClosure)
        refresh()
    }

    fun refresh(state: OrderDetailViewState, initialCall: Boolean) {
        // The state parameter is shadowed: the order id comes from the state read when this block
        // runs, not from the caller's argument.
        launchWithState(viewModelScope) { state ->
            getOrderDetails.invoke(GetOrderDetails.Params(state.orderId)).collect(
                OrderDetailViewModelRefreshClosure2x1(this@OrderDetailViewModel, this, state, initialCall)
            )
        }
    }

    fun changePaymentMethod() {
        // Cancels the current order as part of switching payment method, using the order id from
        // current state.
        launchWithState(viewModelScope) { state ->
            cancelOrderAndChangePaymentMethod.invoke(ChangePaymentMethod.Params(state.orderId))
                .collect(
                    OrderDetailViewModelChangePaymentMethodClosure1x1(this@OrderDetailViewModel, this)
                )
        }
    }

}
