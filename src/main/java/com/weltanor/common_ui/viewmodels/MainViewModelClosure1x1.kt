/*
 * Reacts to each selected-store emission. With no store it opens the store list and stops.
 * Otherwise it copies the store's guest flag, id and selling status into the view state, then
 * collects the remote user so analytics can identify both user and store.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.domain.Result
import com.weltanor.interactor.invoke

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class MainViewModelClosure1x1(
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Store?> {
    override suspend fun emit(value: Store?) {
        // Returning here keeps the state update and analytics below from running without a store.
        if (value.isNull()) {
            viewModel.navigateTo { MainViewModel.MainNavigation.StoreList(false) }
            return
        }

        // This explicit check lets the compiler treat value as non-null inside the state update.
        if (value != null) {
            viewModel.launchSetState(scope) {
                copy(
                    isGuest = value.isGuestUser(),
                    selectedStoreId = value.id,
                    selectedStoreSellerStatus = value.sellingApprovalStatus,
                    isCurrentStoreBuyer = value.sellingApprovalStatus == null,
                )
            }
        }

        // This suspends until the user flow ends, and only successful results reach analytics.
        viewModel.getUserFromRemote().collect { result ->
            if (result is Result.Success) {
                viewModel.homeAnalytics.identifyUser(result.data)
                viewModel.homeAnalytics.identifyStore(value)
            }
        }
    }
}
