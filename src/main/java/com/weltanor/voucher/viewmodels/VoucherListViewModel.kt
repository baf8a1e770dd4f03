/*
 * Loads vouchers into the list screen's state as soon as the view model is built. It collects the
 * GetVouchers result stream in viewModelScope and turns each Success, Loading or Error emission
 * into a state copy or an error report.
 */
package com.weltanor.voucher.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.core.domain.Result
import com.weltanor.interactors.voucher.GetVouchers
import com.weltanor.voucher.viewstates.VoucherListViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class VoucherListViewModel
@Inject
constructor(private val getVouchers: GetVouchers) :
    VoucherListBaseViewModel(VoucherListViewState()) {

    init {
        // This call resolves to the overriding member function, not the injected property, so
        // loading starts on construction; the constructor property is already assigned when init
        // runs.
        getVouchers()
    }

    override fun getVouchers() {
        viewModelScope.launch {
            getVouchers.invoke(Unit).collect { result ->
                when (result) {
                    is Result.Success ->
                        launchSetState {
                            copy(
                                vouchers = result.data ?: arrayListOf(),
                                loading = false
                            )
                        }
                    is Result.Loading ->
                        launchSetState {
                            // A Loading emission keeps any data it carries, so earlier vouchers
                            // can stay visible while the flag is true.
                            copy(
                                vouchers = result.data ?: arrayListOf(),
                                loading = true
                            )
                        }
                    is Result.Error -> {
                        // Errors leave the voucher list as it was and clear the loading flag.
                        launchSetState { copy(loading = false) }
                        errorCode { result.code }
                        error { result.message }
                    }
                }
            }
        }
    }
}
