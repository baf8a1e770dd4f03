/*
 * Loads official store group info for a state snapshot and mirrors its progress in the view model
 * state. When the state is not a store-group search, it only calls onFinish and returns. Otherwise
 * it collects getStoreInfo, toggling the loading flag, and on success stores the group name and
 * calls onFinish.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import kotlinx.coroutines.CoroutineScope

internal class DiscoverProductViewModelGetStoreGroupInformationClosure2(
    private val onFinish: () -> Unit,
    private val model: DiscoverProductViewModel,
) : suspend (CoroutineScope, DiscoverListViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: DiscoverListViewState) {
        if (!state.isSearchStoreGroup) return onFinish()
        // A null storeGroupId is sent as zero through orZero.
        val params = GetOfficialStoreGroupInfo.Params(
            storeGroupId = state.storeGroupId.orZero()
        )
        model.getStoreInfo(params).collect { result ->
            when (result) {
                is Result.Error -> {
                    // On Error, onFinish is not called, so a caller waiting on it is never
                    // notified.
                    model.error { result.message }
                    model.launchSetState(scope) { it.copy(isStoreInfoLoading = false) }
                }
                is Result.Loading -> {
                    model.launchSetState(scope) { it.copy(isStoreInfoLoading = true) }
                }
                is Result.Success -> {
                    model.launchSetState(scope) {
                        it.copy(isStoreInfoLoading = false, storeGroupName = result.data?.name)
                    }
                    onFinish()
                }
            }
        }
    }
}
