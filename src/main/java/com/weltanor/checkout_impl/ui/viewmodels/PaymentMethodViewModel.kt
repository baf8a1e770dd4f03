/*
 * Backs the payment method selection screen. Its state starts from the saved state handle.
 * Construction loads the payment methods for that state and starts collecting two flows: one for
 * the cash-on-delivery voucher limitation status, one for the selected store's verification. These
 * collections run in parallel with the load. Each flow's results go to a collector object that
 * holds this view model. User actions only read state and emit navigation commands or analytics
 * events; only the closing of the verification status changes state directly.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.checkout_impl.domain.GetPaymentMethods
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics
import com.weltanor.checkout_impl.ui.viewstates.PaymentMethodsViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaymentMethodViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getPaymentMethods: GetPaymentMethods,
    internal val checkoutAnalytics: CheckoutAnalytics,
    private val registrationInteraction: RegistrationInteraction,
    private val remoteConfig: RemoteConfig,
    private val storeInteraction: StoreInteraction
) :
    StateViewModel<PaymentMethodsViewState>(PaymentMethodsViewState.create(savedStateHandle)) {
    /**
     * Action strings matched in actionButtonClick.
     */
    companion object {
        const val GADA_LOGISTIC_SELECTION_ACTION = "GADA_LOGISTIC_SELECTION"
        const val PAYLATER = "PAYLATER"
        const val ADD_ITEM_ACTION = "ADD_ITEM"
    }

    /**
     * Commands emitted through navigateTo for the screen layer to act on; the object cases carry
     * no data.
     */
    sealed class SelectPaymentMethodNavigation : NavigationCommand() {
        data class Checkout(
            val type: PaymentMethodType,
            val selectedPaymentMethod: PaymentMethodDetails
        ) : SelectPaymentMethodNavigation()

        object CodInfoDialog : SelectPaymentMethodNavigation()
        data class DeliveryMethodDialog(val selectedDeliveryMethod: String?) :
            SelectPaymentMethodNavigation()

        data class StoreDetail(val storeId: String) : SelectPaymentMethodNavigation()
        data class AccountVerification(val storeVerificationStatus: String) :
            SelectPaymentMethodNavigation()

        object RejectedReason : SelectPaymentMethodNavigation()
        data class PayLaterDashboard(val url: String) : SelectPaymentMethodNavigation()
        data class PayLater(val url: String?) :
            SelectPaymentMethodNavigation()
    }



    /**
     * All three coroutines run in viewModelScope, so they are cancelled when the view model is
     * cleared. The two flow collections start only after the payment method load has been
     * launched, but they do not wait for it to finish.
     */
    init {
        getPaymentMethods()

        viewModelScope.launch {
            registrationInteraction.getUnverifiedUserCodVoucherLimitationStatus()
                .collect(PaymentMethodViewModelClosure1x1(this@PaymentMethodViewModel))
        }

        viewModelScope.launch {
            storeInteraction.getSelectedStoreVerification()
                .collect(PaymentMethodViewModelClosure2x1(this@PaymentMethodViewModel, this))
        }

    }

    fun onTogglePaymentMethodList(paymentMethodType: PaymentMethodType) {
        launchWithState(viewModelScope, PaymentMethodViewModelOnTogglePaymentMethodListClosure(paymentMethodType, this))
    }

    /**
     * Parameters are taken from one state snapshot. If state changes later, the list is not
     * fetched again. The snapshot, the launched block's receiver and this view model are all
     * handed to the collector object.
     */
    private fun getPaymentMethods() {
        launchWithState(viewModelScope) { state ->
            getPaymentMethods.invoke(
                GetPaymentMethods.Params(
                    totalPrice = state.totalPrice,
                    sellerStoreId = state.sellerStoreId,
                    deliveryMethod = state.deliveryMethod,
                    deliveryMethodDetail = state.deliveryMethodDetail,
                    codBlockedStatus = state.codBlockedStatus,
                    codBlockedNotes = state.codBlockedNotes,
                    cartIds = state.cartIds
                )
            )
                .collect(PaymentMethodViewModelGetPaymentMethodsClosure1x1(this@PaymentMethodViewModel, this, state))
        }
    }

    /**
     * Hands the chosen type and its details straight to checkout without checking them against the
     * loaded list.
     */
    fun selectPaymentMethod(type: PaymentMethodType, selectedPaymentMethod: PaymentMethodDetails) {
        navigateTo { SelectPaymentMethodNavigation.Checkout(type, selectedPaymentMethod) }
    }


    fun showCodInfoDialog() {
        navigateTo { SelectPaymentMethodNavigation.CodInfoDialog }
    }

    /**
     * The when has no else branch, so an unrecognised action string does nothing.
     */
    fun actionButtonClick(action: String) {
        when (action) {
            GADA_LOGISTIC_SELECTION_ACTION -> navigateTo {
                // The delivery method detail may be null, so the dialog can open with nothing
                // preselected.
                SelectPaymentMethodNavigation.DeliveryMethodDialog(
                    selectedDeliveryMethod = currentState().deliveryMethodDetail
                )
            }
            ADD_ITEM_ACTION -> navigateTo {
                SelectPaymentMethodNavigation.StoreDetail(storeId = currentState().sellerStoreId)
            }
            PAYLATER ->{
                    navigateTo {
                    // The remote config value is read each time the command is built, not cached,
                    // so it reflects the latest fetched config.
                    val url = remoteConfig.firebaseRemoteConfig.getString("maucash_url")
                    SelectPaymentMethodNavigation.PayLaterDashboard(url = url)
                }
            }
        }
    }

    /**
     * State is read inside a launched coroutine rather than through currentState(), so navigation
     * happens asynchronously.
     */
    fun navigateToAccountVerification() {
        launchWithState(viewModelScope) { state ->
            navigateTo(PaymentMethodViewModelNavigateToAccountVerificationClosure1x1(state))
        }
    }

    fun navigateToUrl(url: String?) {
        navigateTo { SelectPaymentMethodNavigation.PayLater(url) }
    }

    /**
     * Chooses the primary or secondary tracking call by the flag. Store id and name are null when
     * no store is selected.
     */
    fun trackButtonClick(paymentMethodDetails: PaymentMethodDetails?, isPrimaryButton: Boolean) {
        val currentState = currentState()
        if (!isPrimaryButton) {
            checkoutAnalytics.trackPaylaterSecondaryButton(
                paymentMethodDetails,
                currentState.selectedStore?.id,
                currentState.selectedStore?.storeName
            )
        } else {
            checkoutAnalytics.trackPaylaterPrimaryButton(
                paymentMethodDetails,
                currentState.selectedStore?.id,
                currentState.selectedStore?.storeName
            )
        }

    }


    /**
     * A warning takes precedence over verification info. If the content is neither, the click does
     * nothing.
     */
    fun onVerificationStatusButtonClick() {
        launchWithState(viewModelScope) { state ->
            if (state.verificationStatusContent.isWarning()) {
                navigateTo { SelectPaymentMethodNavigation.RejectedReason }
            } else if (state.verificationStatusContent.isVerificationInfo()) {
                // This starts a second coroutine that reads state again before navigating.
                navigateToAccountVerification()
            }
        }
    }

    /**
     * The banner navigates only while the user is pending verification; otherwise the click is
     * ignored.
     */
    fun onVerificationBannerClick() {
        launchWithState(viewModelScope) { state ->
            if (state.isUserPendingVerification()) {
                navigateToAccountVerification()
            }
        }
    }

    /**
     * The state change is delegated to a closure object passed to launchSetState.
     */
    fun closeVerificationStatus(){
        launchSetState(PaymentMethodViewModelCloseVerificationStatusClosure)
    }
}
