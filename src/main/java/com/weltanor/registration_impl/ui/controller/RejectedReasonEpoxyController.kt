/*
 * Builds the rejected-reasons list from a single view state. It shows a loader while loading,
 * nothing when there are no reasons, and otherwise a title followed by one numbered row per
 * reason. Assigning a new state triggers a rebuild.
 */
package com.weltanor.registration_impl.ui.controller

import com.weltanor.common_ui.loader
import com.weltanor.common_ui.rejectedReasonItem
import com.weltanor.common_ui.rejectedReasonTitle
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.registration_impl.ui.viewstates.RejectedReasonViewState

import javax.inject.Inject

import kotlin.properties.Delegates

class RejectedReasonEpoxyController @Inject constructor() : GadaEpoxyController() {

    interface Callbacks

    /**
     * Every assignment schedules a model build, even an equal value, because the observable
     * delegate does not compare old and new.
     */
    var state by Delegates.observable(RejectedReasonViewState.create()) { _, _, _ ->
        requestModelBuild()
    }

    override fun buildModels() {
        // Loading is checked first, so a state that is loading and also has reasons shows only the
        // loader.
        when {
            state.loading -> {
                loader {
                    id("loader")
                }
            }
            state.reasons.isNullOrEmpty() -> {
                // Nothing to show without reasons
            }
            else -> {
                rejectedReasonTitle {
                    id("title")
                }

                state.reasons?.forEachIndexed { index, rejectedReason ->
                    rejectedReasonItem {
                        // Numbering is one-based. For example, the reason at index 1 gets id 2 and
                        // the label "2. ".
                        id(index + 1)
                        number("${index + 1}. ")
                        title(rejectedReason.title)
                        description(rejectedReason.description)
                    }
                }
            }
        }
    }
}
