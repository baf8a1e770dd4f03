/*
 * Lists the filtered stores from StoreListViewState, with a progress bar first while loading is
 * set. Assigning state or callbacks requests a model rebuild. Tapping a row passes that row's
 * Store to Callbacks.onAddressClick.
 */
package com.weltanor.account.epoxy_models

import com.weltanor.account.viewstates.StoreListViewState
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.core.data.entities.Store
import com.weltanor.weltanor.storeListItem
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class StoreListEpoxyController @Inject constructor(
) : GadaEpoxyController() {

    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: StoreListViewState by observable(StoreListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        if (state.loading) {
            linearProgressBar {
                id("progress-bar")
            }
        }
        // When filteredStores is null or empty, no rows are built and only the progress bar can
        // appear.
        if (state.filteredStores != null) {
            state.filteredStores?.forEach { store ->

                storeListItem {
                    // Store ids serve as model ids, so Epoxy matches rows to the same store across
                    // rebuilds.
                    id(store.id)
                    store(store)
                    onClick { model, _, _, _ ->
                        callbacks?.onAddressClick(model.store())
                    }
                }

            }
        }
    }

    interface Callbacks {
        fun onAddressClick(store: Store)
    }
}
