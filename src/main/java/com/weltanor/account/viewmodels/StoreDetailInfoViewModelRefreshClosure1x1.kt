/*
 * Collects store detail results and folds each one into the view model's state through
 * launchSetState on the given scope. Loading sets the loading flag. Success copies the store,
 * owner and approval fields out of the detail, then starts the address and wallet loads. Error
 * reports its code and message and clears the flag.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelRefreshClosure1x1(
	private val viewModel: StoreDetailInfoViewModel,
	private val scope: CoroutineScope,
) : FlowCollector<Result<StoreDetail?>> {
	override suspend fun emit(value: Result<StoreDetail?>) {
		when (value) {
			is Result.Loading -> {
				with(viewModel) { scope.launchSetState { copy(isStoreDetailLoading = true) } }
			}
			is Result.Success -> {
				with(viewModel) {
					scope.launchSetState {
						// A null detail still counts as success: each field becomes null, false or
						// empty instead of keeping its old value.
						copy(
							uuid = value.data?.uuid,
							store = value.data?.storeInfo,
							email = value.data?.ownerInfo?.email,
							isEmailVerified = value.data?.ownerInfo?.isEmailVerified.orFalse(),
							isStoreDetailLoading = false,
							sellingApprovalStatus = value.data?.sellingApprovalStatus.orEmpty(),
							storeDetail = value.data,
							preferredProducts = value.data?.storeInfo?.preferredProducts.orEmpty(),
						)
					}
				}
				viewModel.loadAddress()
				viewModel.loadUserWallet()
			}
			is Result.Error -> {
				viewModel.errorCode { value.code }
				viewModel.error { value.message }
				with(viewModel) { scope.launchSetState { copy(isStoreDetailLoading = false) } }
			}
		}
	}
}
