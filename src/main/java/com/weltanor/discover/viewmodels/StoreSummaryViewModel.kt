/*
 * Restores store summary state from the SavedStateHandle and turns a store id into a store-detail
 * navigation command. It loads no data itself.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreSummaryViewState
import javax.inject.Inject

class StoreSummaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
): StateViewModel<StoreSummaryViewState>(StoreSummaryViewState.create(savedStateHandle)) {
    fun navigateToStoreDetail(storeId: String?) {
        // Null or empty ids are dropped, which also smart-casts storeId to String for StoreDetail.
        if (storeId.isNullOrEmpty())
            return

        navigateTo { StoreSummaryNavigation.StoreDetail(storeId) }
    }

    sealed class StoreSummaryNavigation: NavigationCommand() {
        data class StoreDetail(val storeId: String): StoreSummaryNavigation()
    }
}
