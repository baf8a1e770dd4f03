/*
 * Writes one store's identity-document requirement from the configuration result into the view
 * state as needToUploadKTP. Loading results go through launchSetState on the supplied scope,
 * success results through setState launched on the view model's own scope, and any other result is
 * ignored.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class SellerRegistrationUploadDocumentsViewModelGetConfigurationClosure1x1(
    private val model: SellerRegistrationUploadDocumentsViewModel,
    private val scope: CoroutineScope,
    private val storeId: Int
) : FlowCollector<Result<UserConfiguration>> {
    override suspend fun emit(value: Result<UserConfiguration>) {
        if (value is Result.Loading) {
            model.launchSetState(scope) {
                // For storeId 42 the lookup key is "42"; a missing entry or null data sets
                // needToUploadKTP to null.
                copy(
                    needToUploadKTP = value.data?.storesConfiguration?.get(storeId.toString())?.needSellerToUploadIdentityDocument,
                )
            }
        } else if (value is Result.Success) {
            model.viewModelScope.launch {
                model.setState {
                    copy(
                        needToUploadKTP = value.data?.storesConfiguration?.get(storeId.toString())?.needSellerToUploadIdentityDocument,
                    )
                }
            }
        }
    }
}
