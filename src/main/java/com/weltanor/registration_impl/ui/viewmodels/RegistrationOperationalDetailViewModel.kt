/*
 * Runs the operational-details step of seller registration. The constructor seeds an
 * OperationDetailsViewState from saved navigation arguments. Two init coroutines then load the
 * registration form and join the seller-info and store-info flows. Later calls save the seller
 * info (only when the state passes validation), query Glog registration status and open web pages
 * through getSellerWebUrl. State reads and writes go through the base class helpers
 * launchWithState, launchSetState and withStateIfValidated, and screen changes are sent as
 * OperationalDetailsNavigation commands through navigateTo.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel
import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.model.UrlType
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetSellerInfoOrEmpty
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.SelfRegisterGlog
import com.weltanor.registration_impl.domain.UpdateSellerInfo

import javax.inject.Inject

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Missing saved arguments fall back to defaults: an empty phone number, registration id -1 and an
 * empty store UUID, so the state is never built with nulls.
 */
class RegistrationOperationalDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    getRegistrationForm: GetRegistrationForm,
    private val getSellerInfo: GetSellerInfoOrEmpty,
    private val getStoreInfoOrEmpty: GetStoreInfoOrEmpty,
    private val updateSellerInfo: UpdateSellerInfo,
    internal val registrationAnalytics: RegistrationAnalytics,
    private val selfRegisterGlog: SelfRegisterGlog,
    private val getSellerWebUrl: GetSellerWebUrl,
) : OperationalDetailViewModel(
    OperationDetailsViewState(
        phoneNumber = savedStateHandle.get<String>(phoneNumber) ?: "",
        registrationId = savedStateHandle.get<Int>(registrationId) ?: -1,
        storeUuid = savedStateHandle.get<String>(storeId) ?: ""
    )
) {

    /**
     * phoneNumber, registrationId and storeId are the SavedStateHandle keys the constructor reads,
     * so the caller must store its arguments under these exact names.
     */
    companion object {
        const val phoneNumber = "phoneNumber"
        const val registrationId = "registrationId"
        const val storeId = "storeId"
        const val SAVE_STORE_INFO = "SAVE_STORE_INFO"
    }

    init {
        // success is called only after collectAndSetState returns for the registration-form flow.
        launchWithState(viewModelScope) {
            getRegistrationForm(GetRegistrationForm.Params(it.registrationId)).collectAndSetState(
                RegistrationOperationalDetailViewModelClosure1x1
            )
            success(RegistrationOperationalDetailViewModelClosure1x2)
        }
        // Flow.combine emits nothing until both the seller flow (keyed by storeUuid) and the store
        // flow (keyed by phoneNumber) have emitted. After that, each new value from either flow is
        // paired with the latest value of the other.
        launchWithState(viewModelScope) {
            getSellerInfo(GetSellerInfoOrEmpty.Params(it.storeUuid)).combine(
                getStoreInfoOrEmpty(GetStoreInfoOrEmpty.Params(it.phoneNumber)),
                RegistrationOperationalDetailViewModelClosure2x1(this@RegistrationOperationalDetailViewModel)
            ).collect(RegistrationOperationalDetailViewModelClosure2x2(this@RegistrationOperationalDetailViewModel))
        }
    }

    /**
     * Re-runs only the store-info query by phone number, the same query the init block combines,
     * without touching seller info.
     */
    fun getStoreInfo() {
        launchWithState(viewModelScope) {
            getStoreInfoOrEmpty(GetStoreInfoOrEmpty.Params(it.phoneNumber)).collectAndSetState(
                RegistrationOperationalDetailViewModelGetStoreInfoClosure1x1
            )
        }
    }

    fun setGlogRegistrationRequestId(requestId: String) {
        launchWithState(viewModelScope, RegistrationOperationalDetailViewModelSetGlogRegistrationRequestIdClosure(requestId, this))
    }

    fun saveOperationalDetails() {
        // updateSellerInfo is called only when the base helper accepts the current state; validate
        // below is this class's rule set for that check.
        withStateIfValidated(viewModelScope) { currentState ->
            updateSellerInfo(UpdateSellerInfo.Params(currentState.sellerInfo)).collect(
                RegistrationOperationalDetailViewModelSaveOperationalDetailsClosure1x1(currentState, this@RegistrationOperationalDetailViewModel)
            )
        }
    }

    fun checkGlogRegistrationStatus() {
        // The store id is derived in two steps. A store with id 12 sends 12. A store with id 0 or
        // a negative id sends null. A null store gives orZero() = 0, which fails the first takeIf,
        // so null is sent.
        launchWithState(viewModelScope) { state ->
            selfRegisterGlog(
                SelfRegisterGlog.Params(
                    // Only send the store id once the store has a positive id
                    storeId = state.store?.id.orZero().takeIf { it > 0 }.takeIf { state.store != null },
                    requestId = state.sellerInfo.glogRegistrationRequestId,
                    cityId = state.cityId,
                    sourcePage = GlogRegistrationSourcePage.ANDROID_SELLER_REGISTRATION_PAGE.name
                )
            ).collect(RegistrationOperationalDetailViewModelCheckGlogRegistrationStatusClosure1x1(this@RegistrationOperationalDetailViewModel, this))
        }
    }

    fun navigateToGlogRegistration() {
        launchWithState(viewModelScope) {
            // With no status response, the URL falls back to an empty string, and navigation is
            // still requested with it.
            val webUrl = it.glogRegistrationStatusResponse?.webUrl ?: ""
            val navInfo = GetSellerWebUrl.Params(webUrl, urlType = UrlType.DynamicUrl)
            // Only when the activation status is NEW is getSellerWebUrl collected here.
            // requestWebNavigation then runs in every case, so a NEW status queries
            // getSellerWebUrl twice.
            if (it.glogRegistrationStatusResponse?.glogActivationStatus  == GlogRegistrationStatus.NEW) {
                getSellerWebUrl(navInfo).collect(RegistrationOperationalDetailViewModelNavigateToGlogRegistrationClosure1x1(this@RegistrationOperationalDetailViewModel))
            }
            requestWebNavigation(navInfo, true)
        }
    }

    /**
     * Starts its own coroutine in viewModelScope rather than a state helper, so it needs no
     * current state. The only call shown passes true for disablePhysicalBackButton.
     */
    private fun requestWebNavigation(params: GetSellerWebUrl.Params, disablePhysicalBackButton: Boolean = false) {
        viewModelScope.launch {
            getSellerWebUrl(params).collect(RegistrationOperationalDetailViewModelRequestWebNavigationClosure1x1(this@RegistrationOperationalDetailViewModel, disablePhysicalBackButton))
        }
    }

    /**
     * The arguments are passed unchanged into a closure handed to navigateTo.
     */
    internal fun navigateToWebUrl(
        url: String,
        title: Int? = null,
        showToolbar: Boolean = false,
        accessToken: String?,
        disablePhysicalBackButton: Boolean = false,
    ) {
        navigateTo(RegistrationOperationalDetailViewModelNavigateToWebUrlClosure(url, title, showToolbar, accessToken, disablePhysicalBackButton))
    }

    internal fun navigateToBankDetails(registrationId: Int, phoneNumber: String) {
        navigateTo(
            RegistrationOperationalDetailViewModelNavigateToBankDetailsClosure(
                registrationId,
                phoneNumber
            )
        )
    }

    /**
     * No check returns early, so every failing rule issues its own launchSetState before the
     * method returns false. Example: with the schedule layout visible and both hours null, two
     * state updates are launched and the result is false. Rules for a hidden layout are skipped
     * entirely.
     */
    override fun validate(state: OperationDetailsViewState): Boolean {
        var output = true
        with(state) {
            if (isOpeningScheduleLayoutVisible) {
                if (sellerInfo.openingHour.isNull()) {
                    launchSetState(
                        RegistrationOperationalDetailViewModelValidateClosure1x1
                    )
                    output = false
                }
                if (sellerInfo.closingHour.isNull()) {
                    launchSetState(
                        RegistrationOperationalDetailViewModelValidateClosure1x2
                    )
                    output = false
                }
            }
            if (isDeliveryMethodLayoutVisible) {
                // A value of 0 counts as not entered. This check applies whenever the delivery
                // layout is visible, whatever the logistics choice.
                if (sellerInfo.selfPickupMinOrderValue == 0L) {
                    launchSetState(
                        RegistrationOperationalDetailViewModelValidateClosure1x3
                    )
                    output = false
                }
                // The courier minimum and the delivery distance are required only when the seller
                // has its own logistics. A distance of 0 metres fails the rule in the same way.
                with(sellerInfo.deliveryInfo) {
                    if (hasOwnLogistics) {
                        if (sellerInfo.storeCourierMinOrderValue == 0L) {
                            launchSetState(
                                RegistrationOperationalDetailViewModelValidateClosure1x4
                            )
                            output = false
                        }
                    }
                }
                with(sellerInfo.deliveryInfo) {
                    if (hasOwnLogistics) {
                        if (distanceInMeters == 0) {
                            launchSetState(
                                RegistrationOperationalDetailViewModelValidateClosure1x5
                            )
                            output = false
                        }
                    }
                }

            }
        }
        return output
    }

    /**
     * These are the navigation commands this view model sends. For WebUrl,
     * disablePhysicalBackButton defaults to false.
     */
    sealed class OperationalDetailsNavigation : NavigationCommand() {
        data class BankDetails(val registrationId: Int, val phoneNumber: String) : OperationalDetailsNavigation()
        data class WebUrl(
            val url: String,
            val title: Int?,
            val showToolbar: Boolean,
            val accessToken: String?,
            val disablePhysicalBackButton: Boolean = false,
        ) : OperationalDetailsNavigation()
    }
}
