/*
 * Refreshes the store info screen state for seller registration. With a positive store id, it
 * collects the store detail flow from the view model and turns each Loading, Error or Success
 * result into a state update launched on the given scope. Error results are also passed to
 * viewModel.error. On Success, the store is merged with the owner's tax payer id and email, and
 * the result data is then handed to updateSellerRegistration.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

import kotlinx.coroutines.CoroutineScope

internal class SellerRegistrationStoreInfoViewModelRefreshClosure(
    val storeId: Int,
    val viewModel: SellerRegistrationStoreInfoViewModel
) : suspend (CoroutineScope, StoreInfoViewState) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope, state: StoreInfoViewState) {
        // A store id of zero or less skips fetching entirely.
        if (storeId > 0) {
            val data = viewModel.getStoreDetail(GetStoreDetail.Params(storeId))
            data.collect { result ->
                when (result) {
                    is Result.Loading -> {
                        viewModel.launchSetState(coroutineScope, SellerRegistrationStoreInfoViewModelRefreshClosure1x1x1)
                    }
                    is Result.Error -> {
                        viewModel.error(SellerRegistrationStoreInfoViewModelRefreshClosure1x1x2(result))
                        viewModel.launchSetState(coroutineScope, SellerRegistrationStoreInfoViewModelRefreshClosure1x1x3)
                    }
                    is Result.Success -> {
                        viewModel.launchSetState(coroutineScope) {
                            // These !! assertions throw NullPointerException when the success data
                            // or its store info is null.
                            val storeInfo = result.data!!.storeInfo!!
                            val npwpNumber = result.data?.ownerInfo?.npwpNumber
                            val email = result.data?.ownerInfo?.email
                            // Owner values replace the store's taxPayerId and email, even when
                            // they are null, and a missing businessType becomes an empty string.
                            copy(
                                store = storeInfo.copy(taxPayerId = npwpNumber, email = email, businessType = result.data?.storeInfo?.businessType ?: ""),
                                isLoading = false,
                                referralDetails = result.data?.referrals
                            )
                        }

                        viewModel.updateSellerRegistration(result.data)
                    }
                }
            }
        } else {
            // No stored store yet: fill the registration data from the store detail instead
            viewModel.updateSellerRegistration()
        }
    }
}
