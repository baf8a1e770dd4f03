/*
 * Drives the store-information step of a buyer-to-seller registration. The initial state comes
 * from the SavedStateHandle, with a store id of -1 and an empty entry point when nothing is saved.
 * At creation it loads the store detail and logs that registration began. The next button saves
 * the store's address data, moves to the operational-info step and logs that step 1 is complete,
 * all inside withStateIfValidated. validate checks the store fields and writes field errors into
 * the state, and separate closure classes that hold this view model do the refresh and update
 * work.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isValidEmailAddress
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.UpdateSellerRegistrationAddressData
import com.weltanor.interactors.store.UpdateSellerRegistrationDataFromStoreDetail
import com.weltanor.model.StoreDetail
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * When no values are saved, the store id falls back to -1 and the entry point to an empty string;
 * Store.generateId() is called each time this view model is built, and registrationId always
 * starts at -1.
 */
class SellerRegistrationStoreInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val getStoreDetail: GetStoreDetail,
    internal val updateSellerRegistrationDataFromStoreDetail: UpdateSellerRegistrationDataFromStoreDetail,
    private val updateSellerRegistrationAddressData: UpdateSellerRegistrationAddressData,
    private val registrationAnalytics: RegistrationAnalytics
) : StoreInfoViewModel(
        StoreInfoViewState(
            store = Store(
                id = savedStateHandle.get<Int>(storeId) ?: -1,
                storeId = Store.generateId(),
                phoneNumber = null
            ),
            registrationId = -1,
            entryPoint = savedStateHandle[entryPoint] ?: ""
        )
    ) {
    init {
        // Loads the store named by the saved id, so with no saved id this asks for id -1.
        launchWithState(viewModelScope) {
            refresh(it.store.id)
        }
        launchWithState(viewModelScope) {
            registrationAnalytics.registrationStarted(
                registrationType = "BUYER_TO_SELLER",
                isFromGuestMode = false,
                entryPoint = it.entryPoint
            )
        }
    }

    fun refresh(storeId: Int) {
        launchWithState(viewModelScope, SellerRegistrationStoreInfoViewModelRefreshClosure(storeId, this))
    }

    fun nextButtonClick() {
        withStateIfValidated(viewModelScope) {
            // collect suspends until the flow completes and navigates once per emitted value, so
            // the analytics call below runs only after that; the next step gets a null store id
            // when the emission or its storeInfo is null.
            updateSellerRegistrationAddressData(UpdateSellerRegistrationAddressData.Params(it.store)).collect { request ->
                navigateTo {
                    SellerRegistrationStoreInfoNavigation.OperationalInfo(
                        request?.storeInfo?.id,
                        entryPoint = it.entryPoint
                    )
                }
            }
            registrationAnalytics.registrationStepComplete(
                accountType = "BUYER_TO_SELLER",
                stepName = "StoreInfo",
                stepSequence = 1,
                hasReferralCode = !it.referralDetails?.referralCode.isNullOrBlank(),
                referral = it.referralDetails,
                entryPoint = it.entryPoint,
                isFromGuestMode = false
            )
        }
    }

    /**
     * The detail defaults to null, and the collector closure gets both this view model and the
     * coroutine scope that launched it.
     */
    internal fun updateSellerRegistration(store: StoreDetail? = null) {
        viewModelScope.launch {
            updateSellerRegistrationDataFromStoreDetail(UpdateSellerRegistrationDataFromStoreDetail.Params(store)).collect(
                SellerRegistrationStoreInfoViewModelUpdateSellerRegistrationClosure1x1(
                    this@SellerRegistrationStoreInfoViewModel,
                    this@launch
                )
            )
        }
    }

    /**
     * Each failing check writes its own error, so one call can flag several fields at once; the
     * tax checks come last, so returning early there skips no other check.
     */
    override fun validate(state: StoreInfoViewState): Boolean {
        var isValid = true
        with(state.store) {
            if (isAddressEmptyOrIncomplete()) {
                launchSetState(SellerRegistrationStoreInfoViewModelValidateClosure1x1)
                isValid = false
            }
            // A null or empty email passes, and only a non-empty, malformed one is an error.
            if (!email.isNullOrEmpty() && !email.isValidEmailAddress()) {
                launchSetState(SellerRegistrationStoreInfoViewModelValidateClosure1x2(state))
                isValid = false
            }
            // Company name is checked only when a business type is set and the state counts it as
            // a company.
            if (businessType.isBlank()) {
                errorRes(SellerRegistrationStoreInfoViewModelValidateClosure1x3(state))
                isValid = false
            } else if (state.isBusinessCompany() && companyName.isNullOrEmpty()) {
                launchSetState(SellerRegistrationStoreInfoViewModelValidateClosure1x4)
                isValid = false
            }
            if (taxType.isBlank()) {
                errorRes(SellerRegistrationStoreInfoViewModelValidateClosure1x5(state))
                return false
            } else if (state.isTaxable() && taxPayerId.isNullOrEmpty()) {
                launchSetState(SellerRegistrationStoreInfoViewModelValidateClosure1x6)
                return false
            }
        }
        return isValid
    }

    sealed class SellerRegistrationStoreInfoNavigation : NavigationCommand() {
        object OpenStoreListDialog : SellerRegistrationStoreInfoNavigation()

        data class OperationalInfo(val storeId: Int?, val entryPoint: String) :
            SellerRegistrationStoreInfoNavigation()
    }

    /**
     * Asking for the location picker here opens the store list dialog.
     */
    override fun navigateToLocationPicker() {
        navigateTo { SellerRegistrationStoreInfoNavigation.OpenStoreListDialog }
    }

    /**
     * Keys for reading the store id and entry point from the SavedStateHandle.
     */
    companion object {
        const val storeId = "storeId"
        const val entryPoint = "entryPoint"
    }
}
