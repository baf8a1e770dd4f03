/*
 * Backs a store-information registration form. Checkbox toggles and text edits write into
 * StoreInfoViewState through launchSetState, either with a closure object or an inline copy.
 * validate reads a state snapshot, flags every failing field group, and returns whether the form
 * may proceed. The navigation methods read the current state and emit StoreInfoNavigation commands
 * through navigateTo.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isValidEmailAddress
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

abstract class StoreInfoViewModel(
    initialState: StoreInfoViewState
) : StateViewModel<StoreInfoViewState>(initialState) {

    /**
     * Only a checked event writes state, so unchecking a box leaves the stored business type as it
     * was. The three toggle handlers below follow the same rule.
     */
    fun onSetIndividualBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(StoreInfoViewModelOnSetIndividualBusinessClosure)
        }
    }

    fun onSetCompanyBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(StoreInfoViewModelOnSetCompanyBusinessClosure)
        }
    }

    fun onSetTaxableBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(StoreInfoViewModelOnSetTaxableBusinessClosure)
        }
    }

    fun onSetNonTaxableBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(StoreInfoViewModelOnSetNonTaxableBusinessClosure)
        }
    }

    /**
     * The id passed to navigation comes from the address argument, not from state. Navigation
     * therefore does not depend on whether the queued address update has been applied when
     * withState runs.
     */
    open fun setStoreAddress(address: Address) {
        launchSetState(viewModelScope, StoreInfoViewModelSetStoreAddressClosure(address))
        withState(viewModelScope) { currentState ->
            val registrationType = currentState.registrationForm?.registrationType.orEmpty()
            navigateToShippingAddress(address.id, registrationType)
        }
    }

    /**
     * A blank email is stored as null, so validate's isNullOrEmpty check skips it and the field
     * stays optional.
     */
    fun onEmailChange(email: CharSequence) {
        launchSetState {
            copy(
                store = store.copy(email = if (email.isBlank()) null else email.toString())
            )
        }
    }

    /**
     * Unlike email, a blank company name is kept as an empty string. validate still rejects it for
     * companies because isNullOrEmpty also matches "".
     */
    fun onCompanyNameChange(companyName: CharSequence) {
        launchSetState {
            copy(
                store = store.copy(companyName = companyName.toString())
            )
        }
    }

    fun onTaxPayerIdChange(taxPayerId: CharSequence) {
        launchSetState(StoreInfoViewModelOnTaxPayerIdChangeClosure(taxPayerId))
    }

    /**
     * Uses the address id already held in state, for callers that have no new Address to pass.
     */
    fun navigateToShippingAddress() {
        withState(viewModelScope) { currentState ->
            val registrationType = currentState.registrationForm?.registrationType.orEmpty()
            navigateToShippingAddress(currentState.store.address.id, registrationType)
        }
    }

    private fun navigateToShippingAddress(addressId: Int, registrationType: String) {
        navigateTo { StoreInfoNavigation.ShippingAddress(addressId, registrationType) }
    }

    /**
     * A missing registration form or referral details becomes "" or false, so the command is
     * always built.
     */
    open fun navigateToLocationPicker() {
        withState(viewModelScope) { currentState ->
            navigateTo {
                StoreInfoNavigation.LocationPicker(
                    currentState.checkAvailableStore,
                    currentState.checkAvailableStoreType,
                    currentState.canSubmitNewLocation,
                    currentState.emptyStateTitleRes,
                    currentState.emptyStateBodyRes,
                    currentState.registrationForm?.registrationType.orEmpty(),
                    currentState.referralDetails?.hasReferralCode()
                        .orFalse(),
                    currentState.referralDetails?.referralType.orEmpty(),
                    "Registration"
                )
            }
        }
    }

    /**
     * The checks do not stop at the first failure, so several fields can be flagged in one pass.
     * Within each when block only the first matching branch runs. For example, a blank business
     * type hides the company-name check.
     */
    override fun validate(state: StoreInfoViewState): Boolean {
        var result = true

        if (state.store.isAddressEmptyOrIncomplete()) {
            launchSetState(StoreInfoViewModelValidateClosure1x1)
            result = false
        }

        if (!state.store.email.isNullOrEmpty() && !state.store.email.isValidEmailAddress()
        ) {
            launchSetState(StoreInfoViewModelValidateClosure1x2(state))
            result = false
        }

        when {
            state.store.businessType.isBlank() -> {
                errorRes(StoreInfoViewModelValidateClosure1x3(state))
                result = false
            }
            state.isBusinessCompany() && state.store.companyName.isNullOrEmpty() -> {
                launchSetState(StoreInfoViewModelValidateClosure1x4)
                result = false
            }
        }

        when {
            state.store.taxType.isBlank() -> {
                errorRes(StoreInfoViewModelValidateClosure1x5(state))
                result = false
            }
            // The tax checks return at once, which is harmless because they are the last checks.
            state.isTaxable() && state.store.taxPayerId.isNullOrEmpty() -> {
                launchSetState(StoreInfoViewModelValidateClosure1x6)
                return false
            }
            // A tax payer id must be exactly 15 characters long
            state.isTaxable() && state.store.taxPayerId!!.length != 15 -> {
                launchSetState(StoreInfoViewModelValidateClosure1x7)
                return false
            }
        }

        return result
    }

    sealed class StoreInfoNavigation : NavigationCommand() {
        data class ShippingAddress(val addressId: Int, val registrationType: String) :
            StoreInfoNavigation()

        data class LocationPicker(
            val checkAvailableStore: Boolean, val checkAvailableStoreType: String,
            val canSubmitNewLocation: Boolean, val emptyStateTitleRes: Int,
            val emptyStateBodyRes: Int, val registrationType: String,
            val inputReferralCode: Boolean, val referralCodeType: String,
            val entryPoint: String
        ) : StoreInfoNavigation()
    }

}
