/*
 * Collects the stored registration request and rebuilds view state from it, taking store id and
 * referral from the request and choosing how the selected account is set by the updated flag. A
 * null request, or one without store info, sets those fields to null.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.database.models.SellerRegistrationRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SellerRegistrationBankInfoViewModelRefreshClosure1x1(
    private val updated: Boolean,
    private val viewModel: SellerRegistrationBankInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<SellerRegistrationRequest?> {

    override suspend fun emit(request: SellerRegistrationRequest?) {
        if (updated) {
            // After an update the selected account is cleared instead of restored from the request
            viewModel.launchSetState(scope) {
                copy(selectedBankAccount = null,
                    storeId = request?.storeInfo?.id, referral = request?.referral)
            }
        } else {
            viewModel.launchSetState(scope) {
                copy(selectedBankAccount = request?.bankInfo?.toBankAccount(),
                    storeId = request?.storeInfo?.id, referral = request?.referral)
            }
        }

        // The bank list is requested for the same store id, which may be null, after the state
        // update has been launched.
        viewModel.getBankList(request?.storeInfo?.id)
    }
}
