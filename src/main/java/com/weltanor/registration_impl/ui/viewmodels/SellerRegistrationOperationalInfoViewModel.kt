/*
 * Runs the operational-details step of seller registration. On creation it starts collecting the
 * stored registration data and asks for the Glog registration status. Saving goes through
 * withStateIfValidated, where validate decides whether the update call runs. Each flow result is
 * handed to a named closure that holds this view model and, where needed, the state or a flag. Web
 * navigation always resolves its URL through getSellerWebUrl first.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.GlogAnalytics
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel
import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetSellerRegistrationData
import com.weltanor.interactors.store.UpdateSellerRegistrationOperationalInfo
import com.weltanor.model.UrlType
import com.weltanor.registration_impl.domain.SelfRegisterGlog
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The starting view state is rebuilt from SavedStateHandle, and the base class takes ownership of
 * it.
 */
class SellerRegistrationOperationalInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getSellerRegistrationData: GetSellerRegistrationData,
    private val updateSellerRegistrationOperationalInfo: UpdateSellerRegistrationOperationalInfo,
    private val registrationAnalytics: RegistrationAnalytics,
    private val selfRegisterGlog: SelfRegisterGlog,
    private val getSellerWebUrl: GetSellerWebUrl,
    internal val glogAnalytics: GlogAnalytics
) : OperationalDetailViewModel(
    OperationDetailsViewState.create(savedStateHandle)
) {
    init {
        // The data collection runs in its own coroutine, so the status check below starts without
        // waiting for it.
        viewModelScope.launch {
            getSellerRegistrationData().collect(SellerRegistrationOperationalInfoViewModelClosure1x1(this@SellerRegistrationOperationalInfoViewModel, this))
        }
        checkGlogRegistrationStatus()
    }

    /**
     * Every rule is checked, not just the first failing one, so each missing field gets its own
     * state update. The result is false if any check failed. For example, with the schedule shown,
     * openingHour null and closingHour set, only the first closure is launched and the result is
     * false.
     */
    override fun validate(state: OperationDetailsViewState): Boolean {
        var canProceed = true

        state.sellerInfo.apply {
            // Schedule fields are required only while that layout is visible. When it is hidden,
            // null hours still pass.
            if (state.isOpeningScheduleLayoutVisible) {
                if (openingHour.isNull()) {
                    launchSetState(SellerRegistrationOperationalInfoViewModelValidateClosure1x1)
                    canProceed = false
                }
                if (closingHour.isNull()) {
                    launchSetState(SellerRegistrationOperationalInfoViewModelValidateClosure1x2)
                    canProceed = false
                }

            }
            if (state.isDeliveryMethodLayoutVisible) {
                // A value of zero counts as unset here, so a minimum order of 0 is rejected.
                if (selfPickupMinOrderValue == 0L) {
                    launchSetState(SellerRegistrationOperationalInfoViewModelValidateClosure1x3)
                    canProceed = false
                }
                // The courier minimum and the delivery distance are checked only when the store
                // has its own logistics.
                if (deliveryInfo.hasOwnLogistics && storeCourierMinOrderValue == 0L) {
                    launchSetState(SellerRegistrationOperationalInfoViewModelValidateClosure1x4)
                    canProceed = false
                }
                if (deliveryInfo.hasOwnLogistics && deliveryInfo.distanceInMeters == 0) {
                    launchSetState(SellerRegistrationOperationalInfoViewModelValidateClosure1x5)
                    canProceed = false
                }
            }
        }

        return canProceed
    }

    fun saveOperationalDetails() {
        withStateIfValidated(viewModelScope) { state ->
            with(state) {
                // The analytics event is sent before the update is requested, so it is logged
                // whatever the save returns. referralUsed is false when referral is null or its
                // code is blank.
                registrationAnalytics.registrationStepComplete(
                    "BUYER_TO_SELLER",
                    "Operational",
                    2,
                    !referral?.referralCode.isNullOrBlank(), // referralUsed
                    referral,
                    entryPoint,
                    false
                )

                // The update is built from the validated state's sellerInfo, and that same state
                // goes to the closure that handles the result.
                updateSellerRegistrationOperationalInfo(UpdateSellerRegistrationOperationalInfo.Params(state.sellerInfo)).collect(
                    SellerRegistrationOperationalInfoViewModelSaveOperationalDetailsClosure1x1(
                        this@SellerRegistrationOperationalInfoViewModel,
                        state
                    )
                )
            }
        }
    }

    fun checkGlogRegistrationStatus() {
        // The request uses the current request id from sellerInfo, which may not have been set
        // yet, and tags itself with the source page's enum name.
        launchWithState(viewModelScope) { state ->
            selfRegisterGlog(
                SelfRegisterGlog.Params(
                    state.storeId,
                    state.sellerInfo.glogRegistrationRequestId,
                    state.cityId,
                    GlogRegistrationSourcePage.ANDROID_SELLER_REGISTRATION_PAGE.name,
                )
            ).collect(SellerRegistrationOperationalInfoViewModelCheckGlogRegistrationStatusClosure1x1(this@SellerRegistrationOperationalInfoViewModel, this))
        }
    }

    fun setGlogRegistrationRequestId(requestId: String) {
        launchWithState(viewModelScope, SellerRegistrationOperationalInfoViewModelSetGlogRegistrationRequestIdClosure(requestId, this))
    }

    fun navigateToGlogRegistration() {
        launchWithState(viewModelScope) { state ->
            val status = state.glogRegistrationStatusResponse?.glogActivationStatus
            // With no status response, the URL falls back to an empty string, and status is null,
            // so the NEW branch is skipped.
            val url = state.glogRegistrationStatusResponse?.webUrl ?: ""
            val params = GetSellerWebUrl.Params(url, urlType = UrlType.DynamicUrl)
            if (status == GlogRegistrationStatus.NEW) {
                getSellerWebUrl(params).collect(SellerRegistrationOperationalInfoViewModelNavigateToGlogRegistrationClosure1x1(this@SellerRegistrationOperationalInfoViewModel, status))
            }

            // This runs for every status, not only NEW, and always disables the physical back
            // button.
            requestWebNavigation(params, disablePhysicalBackButton = true)
        }
    }

    private fun requestWebNavigation(
        params: GetSellerWebUrl.Params,
        disablePhysicalBackButton: Boolean = false,
    ) {
        // The URL lookup is launched separately, so the caller does not wait for it to finish.
        viewModelScope.launch {
            getSellerWebUrl(params).collect(SellerRegistrationOperationalInfoViewModelRequestWebNavigationClosure1x1(this@SellerRegistrationOperationalInfoViewModel, disablePhysicalBackButton))
        }
    }

    sealed class SellerRegistrationOperationalInfoNavigation : NavigationCommand() {
        data class SelectBankAccount(val entryPoint: String) : SellerRegistrationOperationalInfoNavigation()
        data class WebUrl(
            val url: String,
            val accessToken: String?,
            val disablePhysicalBackButton: Boolean = false,
        ) : SellerRegistrationOperationalInfoNavigation()
    }
}
