/*
 * Shows a list of store initials: a progress bar while the initials load, then a spacer and one
 * selectable item per initial. Assigning either state or callbacks requests a new model build.
 * Tapping an item reports its title and adapter position through Callbacks.
 */
package com.weltanor.account.epoxy_models

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.linearProgressBar
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.discover.viewstates.PartnersListViewState
import com.weltanor.weltanor.initialItems
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class StoreInitialListEpoxyController @Inject constructor(

) : GadaEpoxyController() {

    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    var state: PartnersListViewState by observable(PartnersListViewState()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // The progress bar is added on its own, so it can show at the same time as any initials
        // that are already in the state.
        if (state.initialLoading) {
            linearProgressBar {
                id("progress-bar")
            }
        }
        if (!state.initials.isNullOrEmpty()) {
            verticalSpace24dp {
                id("vertical-space-store-header-partners")
            }
            state.initials?.forEach {
                initialItems {
                    id(it)
                    title(it)
                    // An item is marked selected only when its text matches state.selectedInitial.
                    // Each initial also serves as its model id.
                    isSelected(state.selectedInitial.contentEquals(it))
                    // The position passed on is the adapter position, so the spacer and any shown
                    // progress bar shift it: with loading off, the first initial is reported as 1.
                    onClick { model, _, _, i ->
                        callbacks?.onInitialSelected(model.title(), i)
                    }
                }
            }
        }
    }

    interface Callbacks {
        fun onInitialSelected(
            id: String,
            position: Int
        )
    }
}
