/*
 * Loads the official store group name into listing state when the listing is a store group search,
 * then calls onFinish. If the listing is not a store group search, the closure finishes at once.
 * Otherwise it collects the view model's getStoreInfo flow: a success writes the name and
 * finishes, and an error is reported through viewModel.error without calling onFinish.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.CategoryProductListingState
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import kotlinx.coroutines.CoroutineScope

internal class CategoryProductListingViewModelGetStoreGroupInformationClosure2(
    private val onFinish: () -> Unit,
    private val viewModel: CategoryProductListingViewModel
) : suspend (CoroutineScope, CategoryProductListingState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: CategoryProductListingState) {
        when {
            !state.isSearchStoreGroup -> onFinish()
            else -> viewModel.getStoreInfo(
                params = GetOfficialStoreGroupInfo.Params(
                    uuid = state.storeGroupId.orZero()
                )
            ).collect { result ->
                when (result) {
                    is Result.Success -> {
                        viewModel.launchSetState(scope = scope) {
                            // A success with null data sets storeGroupName to null, which clears
                            // any earlier name.
                            copy(
                                storeGroupName = result.data?.name
                            )
                        }
                        // onFinish runs for each success emission, so a flow that emits several
                        // successes calls it more than once.
                        onFinish()
                    }
                    is Result.Error -> {
                        // The message is passed as a lambda. Result types other than success and
                        // error fall to else and are ignored.
                        viewModel.error { result.message }
                    }
                    else -> Unit
                }
            }
        }
    }
}
