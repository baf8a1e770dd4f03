/*
 * Either calls update at once or first loads official store group info and lets a collector handle
 * it. When the state is not a store-group search, update runs immediately. Otherwise the view
 * model's store info flow is collected with the UI scope and the same update callback.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import kotlinx.coroutines.CoroutineScope

internal class DiscoverProductV2ViewModelGetStoreGroupInformationClosure2(
    private val update: () -> Unit,
    private val viewModel: DiscoverProductV2ViewModel,
) : suspend (CoroutineScope, DiscoverListV2ViewState) -> Unit {
    override suspend fun invoke(uiScope: CoroutineScope, state: DiscoverListV2ViewState) {
        if (state.isSearchStoreGroup.not()) {
            update()
            return
        }

        // collect suspends this call until the flow completes, and update is handed to the
        // collector rather than called here.
        viewModel.getStoreInfo(
            GetOfficialStoreGroupInfo.Params(
                storeGroupId = state.storeGroupId.orZero()
            )
        ).collect(
            DiscoverProductV2ViewModelGetStoreGroupInformationClosure2x1(
                viewModel,
                uiScope,
                update
            )
        )
    }
}
