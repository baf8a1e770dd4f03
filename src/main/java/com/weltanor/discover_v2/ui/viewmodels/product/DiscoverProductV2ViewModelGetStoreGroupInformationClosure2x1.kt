/*
 * Collects store group information results and mirrors them into view model state. A loading
 * result sets loadingStoreGroupInformation. A success result clears that flag and stores the group
 * name. An error result logs its message and clears the flag. onFinish is called only after a
 * success.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.model.OfficialStoreGroupInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductV2ViewModelGetStoreGroupInformationClosure2x1(private val viewModel: DiscoverProductV2ViewModel,
                                     private val scope: CoroutineScope,
                                     private val onFinish: () -> Unit) : FlowCollector<Result<OfficialStoreGroupInfo>> {
    override suspend fun emit(result: Result<OfficialStoreGroupInfo>) {
        viewModel.run {
            // Any result type other than these three falls through with no effect.
            when {
                result is Result.Loading -> {
                    launchSetState(scope) {
                        copy(loadingStoreGroupInformation = true)
                    }
                }
                result is Result.Success -> {
                    // A success whose data is null still clears the flag and leaves
                    // storeGroupInfoName null.
                    launchSetState(scope) {
                        copy(
                            loadingStoreGroupInformation = false,
                            storeGroupInfoName = result.data?.name
                        )
                    }

                    // Loading and error results never call onFinish.
                    onFinish()
                }
                result is Result.Error -> {
                    error { result.message }

                    launchSetState(scope) {
                        copy(loadingStoreGroupInformation = false)
                    }
                }
            }
        }
    }
}
