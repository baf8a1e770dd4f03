/*
 * Loads a store address into the shared address view state and checks whether it may be changed
 * before a submit goes ahead. On creation the check runs with an empty action, so it can only
 * redirect. The address load starts at the same time. Each emission of the address flow overwrites
 * the address and store name, rechecks the fields and records an analytics event. A submit passes
 * validation, then reruns the same check and hands a submit step to it as the action to run once
 * the change is allowed.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.domain.Result
import com.weltanor.interactors.store.IsChangeStoreAddressAllowed
import com.weltanor.interactors.store.UpdateStoreAddress
import com.weltanor.registration_impl.domain.GetStoreAddressInfo
import com.weltanor.session.domain.GetUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateStoreAddressViewModel @Inject constructor(
        savedStateHandle: SavedStateHandle,
        private val getStoreAddressInfo: GetStoreAddressInfo,
        internal val updateStoreAddress: UpdateStoreAddress,
        internal val registrationAnalytics: RegistrationAnalytics,
        internal val isChangeStoreAddressAllowed: IsChangeStoreAddressAllowed,
        private val getUser: GetUser,
        ) : AddressBaseViewModel(AddressViewState.create(savedStateHandle)) {

        /**
         * The check launches its own coroutine and returns at once, so getAddress starts without
         * waiting for the permission result.
         */
        init  {
                launchWithState(viewModelScope) { state ->
                        checkIsChangeAddressAllowed(state) {}
                        getAddress(state)
                }
        }

        /**
         * The result depends on each emission of the user flow. A null user goes to the logged-out
         * screen. Any registration type other than BUYER_TO_SELLER queries the server for
         * state.addressId. A success runs onAllowed only when isValid is exactly true. An error
         * reports its message, and loading is ignored. Because both flows are collected, onAllowed
         * can run once for every matching emission.
         */
        private fun checkIsChangeAddressAllowed(state: AddressViewState, onAllowed: () -> Unit) {
                viewModelScope.launch {
                        getUser().collect { user ->
                                if (user.isNull()) {
                                        navigateToLoggedOutUserNotAllowed()
                                } else {
                                        // Buyer-to-seller registrations skip the server-side address change check
                                        if (state.registrationType != "BUYER_TO_SELLER") {
                                                isChangeStoreAddressAllowed.invoke(IsChangeStoreAddressAllowed.Params(state.addressId)).collect {
                                                        when (it) {
                                                                is Result.Success -> {
                                                                        // A success with null data or a null isValid counts
                                                                        // as not allowed, because null == true is false and
                                                                        // negating it gives true.
                                                                        if ((it.data?.isValid == true).not()) {
                                                                                navigateToGeneralNotAllowed()
                                                                        } else {
                                                                                onAllowed()
                                                                        }
                                                                }
                                                                is Result.Error -> {
                                                                        // The message is passed as a lambda, so it is read
                                                                        // only when the error handler calls it.
                                                                        error { it.message }
                                                                }
                                                                is Result.Loading -> Unit
                                                        }
                                                }
                                        } else {
                                                onAllowed()
                                        }
                                }
                        }
                }
        }

        /**
         * Several emissions mean several state updates and several analytics events, one for each
         * emission.
         */
        override fun getAddress(state: AddressViewState) {
            viewModelScope.launch {
                    getStoreAddressInfo(GetStoreAddressInfo.Params(state.addressId))
                        .collect { userStoreAddress ->
                                setState {
                                        copy(address = userStoreAddress, storeName = userStoreAddress.storeName)
                                }
                                checkFieldsState()
                                trackLocationCompletionStarted(userStoreAddress)
                        }
            }
        }

        /**
         * The entry point and registration type come from whatever the state holds when this
         * coroutine runs.
         */
        internal fun trackLocationCompletionStarted(userStoreAddress: Address) {
                launchWithState(viewModelScope) { state ->
                        registrationAnalytics.locInputCompletionStarted(userStoreAddress, state.entryPoint, state.registrationType)
                }
        }

        /**
         * Invalid input stops here. When it is valid, the submit step is the onAllowed action, so
         * it runs only after the permission check passes.
         */
        override fun submitAddress() {
                withStateIfValidated(viewModelScope) { state ->
                        checkIsChangeAddressAllowed(state, UpdateStoreAddressViewModelSubmitAddressClosure1x1(this@UpdateStoreAddressViewModel, state))
                }
        }
}
