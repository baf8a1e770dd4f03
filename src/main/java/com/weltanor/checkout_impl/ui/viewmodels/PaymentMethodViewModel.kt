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
    private val checkoutAnalytics: CheckoutAnalytics,
    private val registrationInteraction: RegistrationInteraction,
    private val remoteConfig: RemoteConfig,
    private val storeInteraction: StoreInteraction
) :
    StateViewModel<PaymentMethodsViewState>(PaymentMethodsViewState.create(savedStateHandle)) {
    companion object {
        const val GADA_LOGISTIC_SELECTION_ACTION = "GADA_LOGISTIC_SELECTION"
        const val PAYLATER = "PAYLATER"
        const val ADD_ITEM_ACTION = "ADD_ITEM"
    }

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



    init {
        // The fetch is started before the two collectors are launched, so payment methods can load
        // while the COD restriction and verification flows are still empty.
        getPaymentMethods()

        // A null restriction status is ignored rather than written, so the last non-null value
        // stays in the state.
        viewModelScope.launch {
            registrationInteraction.unverifiedUserCodVoucherLimitationStatus.collect { codRestrictionStatus ->
                if (codRestrictionStatus != null)
                    setState {
                        copy(
                            codRestrictionStatus = codRestrictionStatus
                        )
                    }
            }
        }

        viewModelScope.launch {
            // Unlike the COD restriction, every verification value is copied into the state as it
            // arrives.
            storeInteraction.selectedStoreVerification.collect { verificationContent ->
                setState {
                    copy(
                        verificationStatusContent = verificationContent,
                    )
                }
            }
        }

    }

    fun onTogglePaymentMethodList(paymentMethodType: PaymentMethodType) {
        // Tapping the section that is already open closes it, and tapping any other section opens
        // that one instead, so at most one section is open at a time.
        launchWithState(viewModelScope) { state ->
            if (paymentMethodType == state.openedPaymentMethod) {
                setState { copy(openedPaymentMethod = null) }
            } else {
                setState { copy(openedPaymentMethod = paymentMethodType) }
            }
        }
    }

    /**
     * The request parameters are read once from the state at launch time. Later changes to the
     * price, delivery method or cart do not refetch until this is called again.
     */
    private fun getPaymentMethods() {
        launchWithState(viewModelScope) { state ->
            getPaymentMethods.invoke(
                GetPaymentMethods.Params(
                    transactionValue = state.totalPrice,
                    sellerId = state.sellerStoreId,
                    deliveryMethod = state.deliveryMethod,
                    deliveryMethodDetail = state.deliveryMethodDetail,
                    isCodBlocked = state.codBlockedStatus,
                    codBlockedReason = state.codBlockedNotes,
                    cart = state.cartIds
                )
            )
                .collect {
                    // Every emission of the use case passes through here, so a Loading after a
                    // Complete clears the error flag and shows the spinner again until the next
                    // result.
                    setState {
                        when (it) {
                            is Result.Complete -> {
                                copy(
                                    paymentMethodsContent = it.data.content,
                                    paymentMethodsError = false,
                                    actionMessage = it.data.actionMessage,
                                    actionButtonText = it.data.actionButtonText,
                                    actionButtonAction = it.data.actionButtonAction,
                                    sameDayCodStatus = it.data.sameDayCodStatus,
                                    sameDayCod = it.data.codAvailable,
                                    openedPaymentMethod = if (it.data.content.firstOrNull { it.availability == null } != null)
                                        null
                                    else if (it.data.content.size == 1)
                                        it.data.content.first().methodType
                                    else
                                        it.data.content.firstOrNull { it.availability != null }?.methodType,
                                    isLoading = false,
                                    additionalData = it.data.additionalData
                                )
                            }
                            is Result.Error -> {
                                copy(
                                    isLoading = false,
                                    paymentMethodsError = true,
                                    error = it.cause
                                )
                            }
                            is Result.Loading -> {
                                copy(isLoading = true, paymentMethodsError = false)
                            }
                            else -> copy(isLoading = false, paymentMethodsError = true)
                        }
                    }
                }
        }
    }

    fun selectPaymentMethod(type: PaymentMethodType, selectedPaymentMethod: PaymentMethodDetails) {
        navigateTo { SelectPaymentMethodNavigation.Checkout(type, selectedPaymentMethod) }
    }


    fun showCodInfoDialog() {
        navigateTo { SelectPaymentMethodNavigation.CodInfoDialog }
    }

    /**
     * Actions that match none of these constants are ignored and do not navigate.
     */
    fun actionButtonClick(action: String) {
        when (action) {
            GADA_LOGISTIC_SELECTION_ACTION -> navigateTo {
                SelectPaymentMethodNavigation.DeliveryMethodDialog(
                    selectedDeliveryMethod = currentState().deliveryMethodDetail
                )
            }
            ADD_ITEM_ACTION -> navigateTo {
                SelectPaymentMethodNavigation.StoreDetail(storeId = currentState().sellerStoreId)
            }
            // The URL is read from remote config when the navigation is built, so each click picks
            // up the latest fetched value.
            PAYLATER ->{
                    navigateTo {
                    // If the key is missing, getString gives the remote config default instead of
                    // null, so the URL passed on is never null.
                    val url = remoteConfig.firebaseRemoteConfig.getString("maucash_url")
                    SelectPaymentMethodNavigation.PayLaterDashboard(url = url)
                }
            }
        }
    }

    fun navigateToAccountVerification() {
        launchWithState(viewModelScope) { state ->
            navigateTo {
                SelectPaymentMethodNavigation.AccountVerification(
                    storeVerificationStatus = state.verificationStatusContent.status
                )
            }
        }
    }

    fun navigateToUrl(url: String?) {
        navigateTo { SelectPaymentMethodNavigation.PayLater(url) }
    }

    /**
     * Store id and name are optional and are sent as null when no store is selected in the state.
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
     * The warning check comes first: when a content is both a warning and verification info, it
     * opens the rejected reason and not account verification.
     */
    fun onVerificationStatusButtonClick() {
        launchWithState(viewModelScope) { state ->
            if (state.verificationStatusContent.isWarning) {
                navigateTo { SelectPaymentMethodNavigation.RejectedReason }
            } else if (state.verificationStatusContent.isVerificationInfo) {
                // This launches a new coroutine that reads the state again, so it can see a status
                // that changed after this click was handled.
                navigateToAccountVerification()
            }
        }
    }

    fun onVerificationBannerClick() {
        launchWithState(viewModelScope) { state ->
            if (state.isUserPendingVerification) {
                navigateToAccountVerification()
            }
        }
    }

    fun closeVerificationStatus(){
        // Resetting to Empty hides the status until selectedStoreVerification emits again and
        // overwrites it.
        launchSetState {
            copy(verificationStatusContent = VerificationStatusContent.Empty)
        }
    }
}
