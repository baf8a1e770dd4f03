package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_impl.domain.GetCheckoutPromotions
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics
import com.weltanor.checkout_impl.ui.viewstates.CheckoutPromotionsViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Screen state for picking checkout promotions. The initial state is built from the saved state
 * handle, so it survives process recreation.
 */
internal class CheckoutPromotionsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getPromotions: GetCheckoutPromotions,
    private val registrationInteraction: RegistrationInteraction,
    private val storeInteraction: StoreInteraction,
    internal val checkoutAnalytics: CheckoutAnalytics,
) : StateViewModel<CheckoutPromotionsViewState>(
    initialState = CheckoutPromotionsViewState.create(savedStateHandle),
) {

    init {
        // Keeps the COD voucher limitation flag in state for as long as the view model lives. Each
        // emission is applied through a closure.
        viewModelScope.launch {
            registrationInteraction.getUnverifiedUserCodVoucherLimitationStatus()
                .collect(CheckoutPromotionsViewModelClosure1x1(this@CheckoutPromotionsViewModel))
        }
        // Collected in its own coroutine because both flows are long-lived. A single collector
        // would block the one after it.
        viewModelScope.launch {
            storeInteraction.getSelectedStoreVerification()
                .collect(CheckoutPromotionsViewModelClosure2x1(this@CheckoutPromotionsViewModel, this))
        }
        // Reload the promotions whenever the subscribed state property changes
        selectSubscribe(CheckoutPromotionsViewModelClosure3) {
            // Also runs once when the subscription is first set up. Every reload requests
            // promotions for the currently applied ones.
            getPromos()
        }
    }

    /**
     * Reads the latest state at launch time. A request reflects the applied promotions as they
     * were when it started.
     */
    private fun getPromos() = launchWithState(
        scope = viewModelScope,
    ) { state ->
        getPromotions(
            params = GetCheckoutPromotions.Params(state.appliedPromotions),
        ).collect(CheckoutPromotionsViewModelGetPromosClosure1x1(this@CheckoutPromotionsViewModel, this, state))
    }

    fun usePromo() = launchSetState(viewModelScope, CheckoutPromotionsViewModelUsePromoClosure)

    fun applyPromotion(promo: CheckoutPromotion) =
        launchSetState(viewModelScope, CheckoutPromotionsViewModelApplyPromotionClosure(promo))

    fun removePromotion(promo: CheckoutPromotion) =
        launchSetState(viewModelScope, CheckoutPromotionsViewModelRemovePromotionClosure(promo))

    /**
     * Uses no explicit scope, unlike the promotion updates above it.
     */
    fun onUpdatePromoCode(code: String) = launchSetState(CheckoutPromotionsViewModelOnUpdatePromoCodeClosure(code))

    fun onDisabledVoucherClick(errorMessage: String) = error(
        CheckoutPromotionsViewModelOnDisabledVoucherClickClosure(errorMessage),
    )

    /**
     * Carries the current state into the NavigateUp command, so the previous screen receives the
     * selection.
     */
    fun navigateUp() = launchWithState(viewModelScope) { state ->
        navigateTo(CheckoutPromotionsViewModelNavigateUpClosure1x1(state))
    }

    fun onToggleValidPromotions() = launchSetState(CheckoutPromotionsViewModelOnToggleValidPromotionsClosure)

    fun onToggleInvalidPromotions() = launchSetState(CheckoutPromotionsViewModelOnToggleInvalidPromotionsClosure)

    fun onAccountVerificationClick() = navigateToAccountVerification()

    /**
     * The banner only acts while verification is in progress. Otherwise the click is ignored.
     */
    fun onVerificationBannerClick() = launchWithState(viewModelScope) { state ->
        if (state.isVerificationInProgress) {
            navigateToAccountVerification()
        }
    }

    private fun navigateToAccountVerification() = launchWithState(viewModelScope) { state ->
        navigateTo(CheckoutPromotionsViewModelNavigateToAccountVerificationClosure1x1(state))
    }

    /**
     * A warning takes precedence over verification info. If neither is set, nothing happens.
     */
    fun onVerificationStatusButtonClick() = launchWithState(viewModelScope) { state ->
        if (state.verificationStatusContent.isWarning) {
            navigateTo(CheckoutPromotionsViewModelOnVerificationStatusButtonClickClosure1x1)
        } else if (state.verificationStatusContent.isVerificationInfo) {
            navigateToAccountVerification()
        }
    }

    fun closeVerificationStatus() = launchSetState(CheckoutPromotionsViewModelCloseVerificationStatusClosure)

    sealed class CheckoutVouchersNavigation : NavigationCommand() {

        data class NavigateUp(
            val selectedPromotions: List<CheckoutPromotion>?,
            val lockSelectedPromotions: Boolean,
            val autoAppliedPromotionIds: List<String>,
        ) : CheckoutVouchersNavigation()

        data class AccountVerification(
            val storeVerificationStatus: String,
        ) : CheckoutVouchersNavigation()

        object RejectedReason : CheckoutVouchersNavigation()

    }

}
