/*
 * Loads a store's vouchers into the shared list state when the view model is created. The store id
 * comes from the initial state built from the saved state handle. Each emission of the
 * GetStoreVouchers flow is mapped onto that state.
 */
package com.weltanor.voucher.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.core.domain.Result
import com.weltanor.interactors.voucher.GetStoreVouchers
import com.weltanor.voucher.viewstates.VoucherListViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StoreVoucherListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getStoreVouchers: GetStoreVouchers
): VoucherListBaseViewModel(
    initialState = VoucherListViewState.create(savedStateHandle)
) {
    /**
     * The load starts at construction, so the screen does not need to trigger it.
     */
    init {
        getVouchers()
    }

    override fun getVouchers() {
        launchWithState(viewModelScope) { state ->
            getStoreVouchers.invoke(GetStoreVouchers.Params(state.storeId)).collect {
                when (it) {
                    is Result.Loading -> {
                        // A null payload becomes an empty list, so vouchers always holds a list
                        // while loading.
                        launchSetState(this) { copy(vouchers = it.data ?: arrayListOf(), loading = true) }
                    }
                    is Result.Success -> {
                        // Success replaces the list the same way and ends loading.
                        launchSetState(this) { copy(vouchers = it.data ?: arrayListOf(), loading = false) }
                    }
                    is Result.Error -> {
                        // Errors report the code and message and clear the loading flag; the data
                        // stays as it was.
                        launchSetState(this) { copy(loading = false) }
                        errorCode { it.code }
                        error { it.message }
                    }
                }
            }
        }
    }
}
